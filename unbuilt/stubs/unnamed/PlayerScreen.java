package unnamed;

// Stand-in for the merged holder of Material 3's buttons (Button, TextButton, OutlinedButton, FilledTonalButton),
// LaunchedEffect (runEffect), Kotlin's listOf, toList and index-overflow check, EmojiCompat's default font config; as a node, Compose's ScrollableNode.
public abstract class PlayerScreen extends ScrollableHost {
    public static void Button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void playButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void actionIconButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void playAction(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void m(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    /** The form without a defaults mask; its caller means an enabled button (see the report). */
    public static void i(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed) {
        SurfaceContent.button(onClick, modifier, true, content, true, composer, 0);
    }

    public static void IconButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void header(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    public static void actionButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    /** The form that also takes elevation and border (no shadow or outline is drawn here). */
    public static void actionButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        SurfaceContent.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    /** A button with no content, in the form its restart lambda calls (no defaults mask). */
    public static void show(Object onClick, Modifier2 modifier, boolean enabled, ButtonColorSet colors,
            ButtonShape shape, ButtonElevationSpec elevation, ButtonBorder border, ButtonPadding contentPadding,
            Composer composer, int changed) {
        SurfaceContent.button(onClick, modifier, enabled, null, true, composer, 0);
    }

    /** LaunchedEffect(key, block): block runs in the composition's effect scope, again when key changes. */
    public static void runEffect(Invoker2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List toList(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** Kotlin's throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void endOfTabs() {
        throwIndexOverflow();
    }

    /** Kotlin's buildList: a new list that build() hands back. */
    public static StringList createListBuilder() {
        return new StringList();
    }

    public static java.util.List<String> build(StringList builder) {
        return builder;
    }

    /**
     * EmojiCompat's DefaultEmojiCompatConfig.create: the config of the system's emoji font provider,
     * or null when no system app provides one.
     */
    public static FontConfig createFontConfig(android.content.Context context) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        for (android.content.pm.ResolveInfo info : pm.queryIntentContentProviders(
                new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            android.content.pm.ProviderInfo provider = info.providerInfo;
            if (provider == null || provider.applicationInfo == null
                    || (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) == 0) {
                continue;
            }
            java.util.List<byte[]> certs = new java.util.ArrayList<>();
            try {
                for (android.content.pm.Signature signature : pm.getPackageInfo(provider.packageName,
                        android.content.pm.PackageManager.GET_SIGNATURES).signatures) {
                    certs.add(signature.toByteArray());
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                continue;
            }
            android.provider.FontRequest request = new android.provider.FontRequest(provider.authority,
                    provider.packageName, "emojicompat-emoji-font", java.util.Collections.singletonList(certs));
            return new FontConfig(new FontMetadataLoader(context, request));
        }
        return null;
    }
}
