/*
 * Renders a dialog body that lists the saved tracks folders and lets the user remove them one at a
 * time. g draws a column: the pending value (unless notInteger is set), then one row per folder
 * with a Remove button, then the confirm and cancel buttons. Both the first load and every removal
 * go through update, which works on IO and then replaces the remembered list's contents on the
 * main thread.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.melterio.music.sqlData.model.StorageFolder;
import com.melterio.music.sqlData.model.StorageFolderKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The module (select a folder) dialog's body: the module value when one is pending, the saved tracks folders, each
 * with Remove (TrackRefresher's delete state), then confirm, which runs onAction (the folder picker) and closes, and cancel.
 */
public final class zl3 implements x51 {
    private final h51 onAction;
    private final boolean notInteger;
    private final PlayerViewModel viewModel;
    private final Context context;
    private final h51 onDismiss;

    public zl3(h51 onAction, boolean notInteger, PlayerViewModel viewModel, Context context, h51 onDismiss) {
        this.onAction = onAction;
        this.notInteger = notInteger;
        this.viewModel = viewModel;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the two low bits of changed equal 2 and the composer allows skipping, the body is
        // left as it was last drawn.
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppDialogs.column(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cf) -> {
            Composer body = (Composer) cc;
            if (!notInteger) {
                AppDialogs.label(String.valueOf(viewModel.pendingValue.getValue()), body);
            }
            // Remembering the list keeps it, and the load that update starts with a null folder,
            // across recompositions rather than reloading on each one.
            MusicList folders = (MusicList) Spacers.remember(body, () -> {
                MusicList list = new MusicList();
                update(list, null);
                return list;
            });
            for (Object entry : folders) {
                StorageFolder folder = (StorageFolder) entry;
                // Keying each row by folder id keeps its group tied to that folder when a removal
                // shifts the rows that follow it.
                body.startMovableGroup(-1711167806, folder.getId());
                // When no path can be resolved from the URI, the raw URI string is shown.
                String path = PlayerViewModel.getPathFromUri(context, Uri.parse(folder.getUri()));
                AppDialogs.label(path != null ? path : folder.getUri(), body);
                AppDialogs.button("Remove", () -> update(folders, folder), body);
                body.endGroup(false);
            }
            AppDialogs.buttons(() -> {
                // onAction runs before onDismiss, and onDismiss's result is what the confirm
                // button returns.
                onAction.a();
                return onDismiss.a();
            }, onDismiss, body);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** On IO: removes the folder given, if any, through TrackRefresher (state 1), then shows the saved ones and, after a removal, reloads the lists. */
    private Object update(MusicList folders, StorageFolder removed) {
        jx.L(uc0.w(viewModel), kotlinx.coroutines.Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, cont) -> {
            if (removed != null) {
                // The deletion finishes before the query, so the list read afterwards no longer
                // holds the removed folder.
                new TrackRefresher(1, viewModel, context, removed.getId().intValue())
                        .run((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
            }
            List<StorageFolder> saved = viewModel.getDb(context).StorageFolderDao().findAllByType(StorageFolderKt.TRACKS_TYPE);
            // The list is changed only on the main thread, and lists are reloaded only after a
            // removal, not after the first load.
            PlayerViewModel.runOnMain(context, () -> {
                folders.clear();
                folders.addAll(saved);
                if (removed != null) {
                    viewModel.reload(context);
                }
            });
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
