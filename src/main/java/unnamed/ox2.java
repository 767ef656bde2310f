package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Results of the settings' launchers. Kind 6: a file picked with OpenDocument; its folder becomes
 * the exclusive folder of the scan (MusicFileCoroutine label 7).
 * Kind 7: the folder tree asked for through StartActivityForResult, kept readable and handed to
 * the view model, which stores it as a tracks folder and reloads the library.
 */
public final class ox2 implements j51 {
    private final PlayerViewModel viewModel;
    private final Context context;
    private final int kind;

    public ox2(PlayerViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object result) {
        Uri uri = null;
        if (kind == 6) {
            uri = (Uri) result;
        } else {
            SavedValue saved = (SavedValue) result;
            if (saved.resultCode == Activity.RESULT_OK && saved.data != null) {
                uri = saved.data.getData();
            }
        }
        if (uri == null) {
            return cd4.a;
        }
        if (kind == 6) {
            String path = PlayerViewModel.getPathFromUri(context, uri);
            int slash = path == null ? -1 : path.lastIndexOf('/');
            if (slash > 0) {
                // MusicFileCoroutine label 7 keeps the folder, reloads the library and the widgets, and toasts.
                jx.L(viewModel.getViewModelScope(), null,
                        new MusicFileCoroutine(viewModel, new java.io.File(path.substring(0, slash)), context, null, 7), 2);
            }
            return cd4.a;
        }
        try {
            context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException e) {
            Log.w("Settings", "No lasting permission for " + uri, e);
        }
        viewModel.handleUri(context, uri);
        return cd4.a;
    }
}
