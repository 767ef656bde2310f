// Stand-in for R8-merged statics under this name: the AndroidView holder of a layout node (getView, update), Modifier.clip with the bar's corner shape and Gson's type helpers (m, t, M, handed to Gson); also the app's screen (show), track lists (itemList) and a list's letter index (letterIndex).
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
     * A track list of the main tabs or of a list page: the count of its songs, then one song row per track,
     * or one cell per track in a grid while the top bar's layout mode is 1, with the titles' letter index
     * beside it while showIndicator holds true.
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
            Spacers.node(inner, rest, Spacers.ROW, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                if (viewModel.layoutMode.getIndex() == 1) {
                    zw0.c(new a81(140.0F), rest, lazyState, null, null, null, null, true, null, rows, (Composer) rc, 0, 0);
                } else {
                    nv0.f(rest, lazyState, null, null, null, null, true, null, rows, (Composer) rc, 0, 510);
                }
                letterIndex(items, Boolean.TRUE.equals(showIndicator.getValue()), (mq1) lazyState, (Composer) rc);
                return cd4.a;
            });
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

    /**
     * The letter index beside a list while shown holds true, as the Artists tab has it: the first letters of the
     * items' names (o83.u), the first visible row's in the primary colour; a letter's tap scrolls the list to its first row.
     */
    static void letterIndex(java.util.List items, boolean shown, mq1 state, Composer composer) {
        composer.startReplaceGroup(-1084536000);
        if (shown && !items.isEmpty()) {
            c2 letterOf = new c2(28);
            tp2 groups = o83.u(items, letterOf);
            Object first = letterOf.b(items.get(Math.min(state.getFirstVisibleItemIndex(), items.size() - 1)));
            o83.a((java.util.List) groups.h, String.valueOf(first), nq1.a(composer), (j51) letter -> {
                state.scrollToItem((Integer) ((java.util.Map) groups.i).get(letter));
                return cd4.a;
            }, ModifierFactory.fillWhole, composer, 0);
        }
        composer.endGroup(false);
    }
}
