package unnamed;

// Stand-in for the merged holder of Material 3's buttons (Button, TextButton, OutlinedButton, FilledTonalButton),
// LaunchedEffect (runEffect), DisposableEffect (renderItem), Kotlin's listOf, toList and index-overflow check, EmojiCompat's default font config; as a node, Compose's ScrollableNode.
public abstract class PlayerScreen extends ScrollableHost {
    /** currentCompositeKeyHash: the composer's compound key hash as an int. */
    /** derivedStateOf(calculation). */
    public static cj0 compose(Object calculation) {
        return Copies.derivedStateOf((kotlin.jvm.functions.Function0<?>) calculation);
    }

    public static int compositeHash(Composer composer) {
        return Long.hashCode(composer.T);
    }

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

    /**
     * The player pager's options page: the operations on the current track (the song menu's sheet,
     * MusicItemActionSheet variant 1, run by MusicActionHandler kind 2; its AddToPlaylist as the song row's). While the page is shown, Back runs onDismiss.
     */
    public static void optionSheet(PlayerViewModel viewModel, boolean visible, com.melterio.music.utils.model.AnyListBase list,
            Callable onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1847979100);
        h51 dismiss = onDismiss::call;
        qq2.a(visible, dismiss, composer, 0, 0);
        com.melterio.music.sqlData.model.MusicItem track = (com.melterio.music.sqlData.model.MusicItem) viewModel.currentMusic.getValue();
        composer.startReplaceGroup(track == null ? 0 : 1);
        if (track != null) {
            e53 itemRef = new e53();
            itemRef.h = track;
            lq2 addOpen = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
            lq2 createOpen = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
            lq2 saveOpen = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
            MusicActionHandler handler = new MusicActionHandler(viewModel, itemRef, kx0.M(Boolean.FALSE),
                    addOpen, kx0.M(Boolean.FALSE), saveOpen, 2);
            j51 onAction = action -> {
                handler.b(action);
                return dismiss.a();
            };
            new MusicItemActionSheet(track, viewModel, -1L, onAction, list, dismiss).g(composer, 0);
            ByteStrings.addToPlaylist(viewModel, track, addOpen, createOpen, saveOpen, composer);
        }
        composer.endGroup(false);
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                optionSheet(viewModel, visible, list, onDismiss, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
    }

    /**
     * A colour picker's panel (restarted by DecayAnimation): a box over modifier whose size is kept in state, the
     * picked point keeping its place relative to it (the centre at first); a press or drag moves the point (through
     * state.offsetTransform) and hands onPick the colour there, between onStart and onEnd. The wheel's and
     * indicator's sizes, colours, shape and motion scale (f..f5, j..j4, threshold, scale) only shape the drawing.
     */
    public static void render(Modifier2 modifier, ZoomState state, float f, float f2, long j, float f3, long j2,
            float f4, ThresholdSpec threshold, long j3, long j4, float f5, ScaleSpec scale, Action onPick,
            NoArgCallback onStart, NoArgCallback onEnd, Composer composer, int changed) {
        composer.startRestartGroup(-1405031001);
        Modifier2 sized = yk.t(modifier, (j51) size -> {
            long next = SizeConversions.toFloatSize(((rh1) size).packed);
            long old = state.size;
            state.size = next;
            float oldW = Float.intBitsToFloat((int) (old >> 32));
            float oldH = Float.intBitsToFloat((int) old);
            if (oldW == 0f || oldH == 0f) {
                state.offset.setValue(new OffsetFormatter(ResultUtils.centerOf(next)));
            } else {
                long point = ((OffsetFormatter) state.offset.getValue()).packed;
                pick(state, OffsetFormatter.of(Float.intBitsToFloat((int) (next >> 32)) * OffsetFormatter.x(point) / oldW,
                        Float.intBitsToFloat((int) next) * OffsetFormatter.y(point) / oldH), null);
            }
            return cd4.a;
        });
        Modifier2 panel = PointerInputs.pointerInput(sized, state, null, new PickerGestures(point -> {
            pick(state, point, onPick);
            return cd4.a;
        }, onStart, onEnd));
        Spacers.node(composer, panel, Spacers.BOX, null);
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            DecayAnimation restart = new DecayAnimation(modifier, state, f, f2, j, f3, j2, f4, threshold, j3, j4, f5,
                    scale, onPick, onStart, onEnd, changed | 1);
            scope.d = restart::invoke;
        }
    }

    /** Moves the picked point (as the offset transform clamps it) and hands onPick, if any, the colour there. */
    private static void pick(ZoomState state, long point, Action onPick) {
        GestureStateFunction transform = state.offsetTransform;
        ValuePair picked = transform != null ? (ValuePair) transform.invoke(new OffsetFormatter(point)) : null;
        state.offset.setValue(picked != null ? picked.second : new OffsetFormatter(point));
        if (onPick != null) {
            onPick.invoke(picked != null ? picked.first : new OffsetFormatter(point));
        }
    }

    /** DisposableEffect(key1, key2, effect): effect runs when it enters, its result is disposed when it leaves or a key changes. */
    public static void renderItem(ItemScope key1, Object key2, Action effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key1, key2);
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
