// Stand-in for R8-merged statics under this name: the AndroidView holder of a layout node (getView, update), Modifier.clip with the bar's corner shape and Gson's type helpers (m, t, M, handed to Gson); also the app's screen (show) and track lists (itemList).
package unnamed;

public abstract class ListContent {
    /** The rounded corners of the cover editor's bar. */
    public static final x83 CORNER_SHAPE = Shapes.rounded(12.0F);

    /** The embedded-view holder of an AndroidView's layout node. */
    public static ViewAdapterBase getView(Object node) {
        Object holder = ((qm1) node).interop;
        if (!(holder instanceof ViewAdapterBase)) {
            throw new IllegalStateException("Required value was null.");
        }
        return (ViewAdapterBase) holder;
    }

    /** Runs the update block of the node's embedded view. */
    public static void update(Object node) {
        getView(node).update();
    }

    /** Gson's $Gson$Types.canonicalize. */
    public static java.lang.reflect.Type m(java.lang.reflect.Type type) {
        return com.google.gson.internal.GsonTypes.canonicalize(type);
    }

    /** Gson's $Gson$Types.equals. */
    public static boolean t(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        return com.google.gson.internal.GsonTypes.equals(a, b);
    }

    /** Gson's $Gson$Types.typeToString. */
    public static String M(java.lang.reflect.Type type) {
        return com.google.gson.internal.GsonTypes.typeToString(type);
    }

    public static na2 clip(Modifier2 modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }

    /** The app's screen: the navigation host over the view model's back stack, which starts at the main page. */
    public static void show(PlayerViewModel viewModel, com.melterio.music.MainActivity activity, Composer composer,
            int changed) {
        composer.startRestartGroup(-1297145212);
        android.content.Context context = (android.content.Context) composer.consume(p9.b);
        wq3 stack = viewModel.getNavigationStack();
        boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(activity);
        Object host = composer.rememberedValue();
        if (invalid || host == k50.a) {
            if (stack.isEmpty()) {
                stack.add(HomeScreen.INSTANCE);
            }
            host = new SwitchLambda(stack, viewModel, activity, context, 1);
            composer.updateRememberedValue(host);
        }
        ((x51) host).g(composer, 0);
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                show(viewModel, activity, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
    }

    /**
     * A track list of the main tabs or of a list page: the count of its songs (with "Playing"
     * when showIndicator holds true and the playing track is in it), then one song row per track,
     * or one cell per track in a grid while the top bar's layout mode is 1.
     * Defaults (bits 4 to 7): no selection mode, the full size, no header, no footer.
     * owner is the list the rows belong to (a main tab's ListStyles or a list page's list), provided to each row's play.
     */
    public static void itemList(PlayerViewModel viewModel, Object owner, MusicList items,
            MutableLiveData showIndicator, boolean selectionMode, Modifier2 modifier, Object header, Object footer,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1084536601);
        android.content.Context context = (android.content.Context) composer.consume(p9.b);
        Modifier2 listModifier = (defaults & 32) != 0 || modifier == null
                ? ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f) : modifier;
        Object lazyState = Spacers.remember(composer, LazyListState::new);
        Spacers.node(composer, listModifier, Spacers.COLUMN, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            if ((defaults & 64) == 0 && header != null) {
                Spacers.compose(header, inner);
            }
            int count = items.size();
            String suffix = count > 1 ? context.getString(com.melterio.music.R.string.s) : "";
            String countText = context.getString(com.melterio.music.R.string.song, count, suffix);
            Object playing = viewModel.currentPlay.getValue();
            if (Boolean.TRUE.equals(showIndicator.getValue()) && playing != null && items.contains(playing)) {
                countText = countText + "  " + context.getString(com.melterio.music.R.string.playing);
            }
            TextStyles.text(countText, null, PointerUtils.colorScheme(inner).onBackground, IconCache.sp(14), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262138);
            j51 rows = scope -> {
                ListContentScope.items((ListContentScope) scope, items.size(), null,
                        (z51) (itemScope, index, ic, iflags) -> {
                            int at = (Integer) index;
                            if (at < items.size()) {
                                ((Composer) ic).startProviders(new LocalProvision[] {ByteStrings.ROWS_LIST.provides(owner)});
                                new SettingsComposable(viewModel, items, items.get(at), 5).invoke(ic, 0);
                                ((Composer) ic).endProviders();
                            }
                            return cd4.a;
                        }, 2);
                return cd4.a;
            };
            Modifier2 rest = ModifierFactory.weight(ModifierFactory.fillWhole, 1.0f);
            if (viewModel.layoutMode.getIndex() == 1) {
                zw0.c(new a81(140.0F), rest, null, null, null, null, null, true, null, rows, inner, 0, 0);
            } else {
                nv0.f(rest, lazyState, null, null, null, null, true, null, rows, inner, 0, 510);
            }
            if ((defaults & 128) == 0 && footer != null) {
                Spacers.compose(footer, inner);
            }
            return cd4.a;
        });
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                itemList(viewModel, owner, items, showIndicator, selectionMode, modifier, header, footer, (Composer) c,
                        changed | 1, defaults);
                return cd4.a;
            };
        }
    }
}
