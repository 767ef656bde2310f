package unnamed;

import android.content.Context;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MainTab;

/**
 * The side menu's items (MusicListLambda id 8: view model, pager, menu, list dialog, sort dialog): first the
 * current tab's operation, which SettingsTask 6 picks (the Queue tab's list dialog, which clears it; any other
 * tab's sort dialog), then one row per shown main tab, a tap turning the pager to it. Each closes the menu.
 */
public final class TabListLambda implements j51 {
    private final PlayerViewModel viewModel;
    private final lp2 pager;
    private final mf2 shown;
    private final mf2 listDialog;
    private final mf2 sortDialog;

    public TabListLambda(PlayerViewModel viewModel, lp2 pager, mf2 shown, mf2 listDialog, mf2 sortDialog) {
        this.viewModel = viewModel;
        this.pager = pager;
        this.shown = shown;
        this.listDialog = listDialog;
        this.sortDialog = sortDialog;
    }

    @Override
    public Object b(Object scope) {
        ListContentScope.items((ListContentScope) scope, viewModel.tabs.size() + 1, null, (z51) (itemScope, index, ic, flags) -> {
            Composer composer = (Composer) ic;
            int row = (Integer) index;
            if (row == 0) {
                int page = pager.getPosition();
                boolean queue = page < viewModel.tabs.size()
                        && ((MainTab) viewModel.tabs.get(page)).getType() == BrowseCategory.Queue;
                Context context = (Context) composer.consume(AndroidLocals.context);
                SearchBarContent.listRow(queue ? "Clear" : context.getString(R.string.sort), null, () -> {
                    shown.setValue(Boolean.FALSE);
                    new SettingsTask(viewModel, pager, sortDialog, listDialog, 6).run();
                }, composer);
                return cd4.a;
            }
            int page = row - 1;
            MainTab tab = (MainTab) viewModel.tabs.get(page);
            String mark = pager.getPosition() == page ? "✓" : "";
            SearchBarContent.listRow(tab.getName(), mark, () -> {
                pager.scrollToPage(page);
                shown.setValue(Boolean.FALSE);
            }, composer);
            return cd4.a;
        }, 2);
        return cd4.a;
    }
}
