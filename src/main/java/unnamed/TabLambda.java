package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.melterio.music.sqlData.model.MainTab;

import java.util.ArrayList;

/**
 * A main tab's sort pick (kind 6), as (label, order, column): the Songs tab is re-sorted at once; the choice
 * goes to the service, which keeps it (type "Albums" for the album list, "<Type>@Tracks" for the tracks of a
 * tab's items) and the tab's list loads again in the new order.
 */
public final class TabLambda implements TripleCallback {
    private final PlayerViewModel viewModel;
    private final MainTab tab;
    private final Context context;

    public TabLambda(PlayerViewModel viewModel, MainTab tab, Context context, int kind) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object label, Object order, Object column) {
        String filedName = (String) label;
        String filed = (String) column;
        boolean ascending = !TabSortOptions.DESCENDING.equals(order);
        String type = tab.getType().name();
        viewModel.sortFlags.put(type, filedName.equals("Alphabetical"));
        if (tab.getType() == BrowseCategory.Songs) {
            ArrayList<Object> sorted = new ArrayList<>(viewModel.musicList);
            sorted.sort(TextSort.comparatorFor(filed, ascending));
            viewModel.musicList.clear();
            viewModel.musicList.addAll(sorted);
        }
        Bundle bundle = new Bundle();
        bundle.putString("method", ascending ? "ASC" : "DESC");
        bundle.putString("methodName", (String) order);
        bundle.putString("filed", filed);
        bundle.putString("filedName", filedName);
        bundle.putString("type", tab.getType() == BrowseCategory.Albums ? type : type + "@Tracks");
        f22 remoteService = viewModel.remoteService;
        if (remoteService != null) {
            nt1 future = remoteService.v0(SessionCommands.GET_TRACKS_BY, bundle);
            // ClientRunnable 0: the Songs tab loads its songs again, another tab's list is told to reload.
            future.a(new ClientRunnable(future, tab, viewModel, context, 0), context.getMainExecutor());
        }
        return Unit.INSTANCE;
    }
}
