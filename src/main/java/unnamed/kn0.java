/*
 * Builds the drawer column by walking the view model's mainTabs, giving each tab a movable group
 * keyed by its id and a remembered click lambda. The pager and drawer states are shared with the
 * page: a click scrolls the pager and then closes the drawer, and each recomposition reads the
 * pager's current page to colour the entries.
 */
package unnamed;

import com.melterio.music.MainActivity;
import com.melterio.music.sqlData.model.MainTab;

/**
 * The navigation drawer of the main page: one entry per shown tab, the selected one in the
 * primary colour. A tap turns the pager to that tab and closes the drawer.
 */
public final class kn0 implements x51 {
    public final pg0 pagerState;
    public final eo0 drawerState;
    public final wq3 musicList;
    public final PlayerViewModel viewModel;
    public final MainActivity activity;

    public kn0(pg0 pagerState, eo0 drawerState, wq3 musicList, PlayerViewModel viewModel, MainActivity activity) {
        this.pagerState = pagerState;
        this.drawerState = drawerState;
        this.musicList = musicList;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute refuses, the drawer keeps the content it drew last time.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ay1.column(composer, ModifierFactory.fillMaxHeight(ModifierFactory.fillWhole, 1.0f));
        ThemeColors colors = PointerUtils.colorScheme(composer);
        wq3 tabs = viewModel.mainTabs;
        for (int index = 0; index < tabs.size(); index++) {
            MainTab tab = (MainTab) tabs.get(index);
            // Keying the group by tab id rather than position lets an entry keep its remembered
            // click lambda when tabs are reordered.
            composer.startMovableGroup(1914470431, tab.getId());
            // The lambda is rebuilt when the index or either state object changes; the
            // non-short-circuit | makes all three changed calls run every time.
            boolean changedTab = composer.changed(index) | composer.changedInstance(pagerState) | composer.changedInstance(drawerState);
            Object onClick = composer.rememberedValue();
            if (changedTab || onClick == ComposerColors.EMPTY) {
                // target copies index because the lambda needs an effectively final value; the
                // third entry, for example, captures 2.
                int target = index;
                onClick = (Invoker0) () -> {
                    pagerState.scrollToPage(target);
                    drawerState.close();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            Modifier2 entry = InteractionUtils.clickable(ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), true, onClick);
            // With the pager on page 1, the entry at index 1 gets primary and every other entry
            // gets onSurface.
            long color = pagerState.getCurrentPage() == index ? colors.primary : colors.onSurface;
            TextStyles.text(tab.getName(), entry, color, IconCache.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            composer.endGroup(false);
        }
        // Pairs with the ay1.column call at the top of the body.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
