package unnamed;

import com.melterio.music.sqlData.model.MainTab;

/**
 * The tab list popup's items (MusicListLambda id 8): one row per shown main tab; a tap turns the pager to the
 * tab's page and closes the popup. Body inferred from its call site.
 */
public final class TabListLambda implements j51 {
    private final PlayerViewModel viewModel;
    private final lp2 pager;
    private final mf2 shown;

    public TabListLambda(PlayerViewModel viewModel, lp2 pager, mf2 shown, mf2 state2, mf2 state3) {
        this.viewModel = viewModel;
        this.pager = pager;
        this.shown = shown;
    }

    @Override
    public Object b(Object scope) {
        ListContentScope.items((ListContentScope) scope, viewModel.tabs.size(), null, (z51) (itemScope, index, ic, flags) -> {
            int page = (Integer) index;
            MainTab tab = (MainTab) viewModel.tabs.get(page);
            String mark = pager.getPosition() == page ? "✓" : "";
            SearchBarContent.listRow(tab.getName(), mark, () -> {
                pager.scrollToPage(page);
                shown.setValue(Boolean.FALSE);
            }, (Composer) ic);
            return cd4.a;
        }, 2);
        return cd4.a;
    }
}
