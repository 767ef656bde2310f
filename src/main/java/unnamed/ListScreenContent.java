package unnamed;

import android.content.Context;

/**
 * The content of the navigation routes without a list of their own, composed with (route,
 * composer, changed): the play queue's page, and kinds 0 (settings), 1 (search), 2 (folder scan
 * settings) and 3 (the now-playing pager). Leaving search or the folder settings pops their route.
 */
public final class ListScreenContent implements y51 {
    private static final int QUEUE = -1;
    private final int kind;
    private final StateList navigation;
    private final MusicViewModel viewModel;

    /** The play queue's page. */
    public ListScreenContent(StateList navigation, MusicViewModel viewModel) {
        this.kind = QUEUE;
        this.navigation = navigation;
        this.viewModel = viewModel;
    }

    public ListScreenContent(MusicViewModel viewModel, StateList navigation, int kind) {
        this.kind = kind;
        this.navigation = navigation;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object route, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
            return cd4.a;
        }
        switch (kind) {
            case QUEUE:
                queue(composer);
                break;
            case 0:
                UiHelpers.SettingsScreen(0, (r61) composer, viewModel, navigation);
                break;
            case 1:
                search(composer);
                break;
            case 3:
                UiHelpers.nowPlayingPager(viewModel, navigation, composer);
                break;
            default:
                UiHelpers.BlacklistToggleSection(viewModel, this::back, (r61) composer, 0);
                break;
        }
        return cd4.a;
    }

    private Object back() {
        if (!navigation.isEmpty()) {
            navigation.remove(navigation.size() - 1);
        }
        return cd4.a;
    }

    // The search field and its result tabs, as one list.
    private void search(Composer composer) {
        Context context = (Context) composer.consume(p9.b);
        // Saveable, so that back from a found album's or artist's page shows the query and its results again.
        lq2 text = (lq2) SaveableHelpers.rememberSaveable(new Object[0], null, () -> kx0.M(""), composer, 0);
        MutableValueImpl selectedTab = (MutableValueImpl) SaveableHelpers.rememberSaveable(new Object[0], null,
                () -> new MutableValueImpl(0, null), composer, 0);
        lq2 showResults = (lq2) SaveableHelpers.rememberSaveable(new Object[0], null, () -> kx0.M(Boolean.FALSE), composer, 0);
        SearchDialogLambda content = new SearchDialogLambda(text, viewModel, context, true, this::back, selectedTab,
                showResults);
        ClipScrollableComposeKt.lazyColumn(ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f), null, null,
                null, null, null, true, null, content, composer, 0, 0);
    }

    // The play queue's page: its header (ActionHandler3 16: the track playing, play or pause, previous, next, the
    // count and Save), Clear (ActionHandler3 19 through the menu action PlaybackActionTask sends), and a row a track
    // (ActionHandler3 20); Save names a play list of the queue.
    private void queue(Composer composer) {
        Context context = (Context) composer.consume(p9.b);
        lq2 menu = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        lq2 naming = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        // The rows show a copy of the queue, brought up to date on each pass.
        MusicList tracks = (MusicList) Spacers.remember(composer, MusicList::new);
        if (!tracks.equals(viewModel.musicQueue)) {
            tracks.clear();
            tracks.addAll(viewModel.musicQueue);
        }
        ActionHandler3 header = new ActionHandler3(viewModel, context, menu, naming, 16);
        ActionHandler3 rows = new ActionHandler3(tracks, (TaskScope) mt.B(composer), viewModel, context);
        PlaybackActionTask clear = new PlaybackActionTask(new ActionHandler3(viewModel, tracks, menu, naming, 19), -1);
        ClipScrollableComposeKt.lazyColumn(ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f), nq1.a(composer),
                null, null, null, null, true, null, new Action() {
                    @Override
                    public Object invoke(Object scope) {
                        header.invoke(scope);
                        ListContentScope.item((ListContentScope) scope, null,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
                                    AppDialogs.button("Clear queue", clear::invoke, (Composer) c);
                                    return cd4.a;
                                }, 3);
                        return rows.invoke(scope);
                    }
                }, composer, 0, 0);
        if ((Boolean) naming.getValue()) {
            jx.d(new v21(viewModel.musicQueue, context, viewModel, naming, 0), composer, 0);
        }
    }
}
