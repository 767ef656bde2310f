package unnamed;

import com.melterio.music.sqlData.model.MainTab;

/**
 * The main page under the navigation drawer: a row of the shown tabs and, below it, the page of
 * the selected tab (MainTabContent kind 1). With no tab shown, the page says so. The songs flag
 * and the queue indicator go to the songs and queue lists.
 */
public final class ay1 implements x51 {
    public final String mainPageText;
    public final PlayerViewModel viewModel;
    public final eo0 drawerState;
    public final pg0 pagerState;
    public final wq3 musicList;
    public final wq3 tabs;
    public final mf2 songsFlag;
    public final mf2 showQueueIndicator;

    public ay1(String mainPageText, PlayerViewModel viewModel, eo0 drawerState, pg0 pagerState, wq3 musicList, wq3 tabs, mf2 songsFlag, mf2 showQueueIndicator) {
        this.mainPageText = mainPageText;
        this.viewModel = viewModel;
        this.drawerState = drawerState;
        this.pagerState = pagerState;
        this.musicList = musicList;
        this.tabs = tabs;
        this.songsFlag = songsFlag;
        this.showQueueIndicator = showQueueIndicator;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        column(composer, ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f));
        // The first commit's main screen: the top bar (timer, layout, tabs, new playlist, menus) and the tab row, over
        // the pager that the page below follows; its drawer button opens the drawer. Its list dialog, which the side
        // menu's Clear opens on the Queue tab, clears the list the Queue tab shows.
        MusicComposeKt.MainScreen(viewModel, drawerState, pagerState, viewModel.secondaryItems, (UiComposer) composer, 0);
        int page = pagerState.getPosition();
        if (page < tabs.size()) {
            composer.startReplaceGroup(-1372406147);
            Object tabContent = composer.rememberedValue();
            if (tabContent == ComposerColors.EMPTY) {
                tabContent = new MainTabContent(tabs, viewModel, musicList, (MutableLiveData) songsFlag, (MutableLiveData) showQueueIndicator, 1);
                composer.updateRememberedValue(tabContent);
            }
            composer.startMovableGroup(-1372380419, ((MainTab) tabs.get(page)).getId());
            ((MainTabContent) tabContent).invoke(new ItemScopeImpl(page), page, composer, 0);
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1372204520);
            TextStyles.text(mainPageText, null, PointerUtils.colorScheme(composer).onBackground, IconCache.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.endGroup(false);
        }
        // The control bar (SettingsComposable kind 16) while a track is current: its name opens the now-playing
        // pager, its queue button the queue page.
        if (viewModel.currentPlay.getValue() != null) {
            new SettingsComposable(viewModel, new PlayerAction(viewModel, 0), new PlayerAction(viewModel, 4), 0).invoke(composer, 0);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }

    /** Opens a Column node with the given modifier; the caller adds the children and closes it with q(true). */
    static void column(Composer composer, Modifier2 modifier) {
        f20 measurePolicy = ContentLayouts.columnMeasurePolicy(ByteStrings.i, zp.START, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        Composer.Locals locals = composer.l();
        Modifier2 materialized = SearchBarContent.materialize(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.k(ComposerNodes.nodeFactory);
        } else {
            composer.p0();
        }
        ResultUtils.update(JobKey.setMeasurePolicy, composer, measurePolicy);
        ResultUtils.update(JobKey.setCompositionLocals, composer, locals);
        ResultUtils.update(JobKey.setKeyHash, composer, keyHash);
        ResultUtils.applyUpdate(composer, JobKey.initNodeUpdate);
        ResultUtils.update(JobKey.setModifier, composer, materialized);
    }
}
