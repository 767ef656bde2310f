package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The save buttons of two settings dialogs. Kind 0, the dictionary apps: the list replaces the stored
 * one (off the main thread) and the dialog closes. Kind 1, the folder scan mode: the mode is kept in
 * scan_config, a toast says which one is on, the library reloads and the dialog closes.
 */
public final class SettingsEffect implements Callable {
    private final int kind;
    private final PlayerViewModel viewModel;
    private final Context context;
    private final WrappedList appList;
    private final CoroutineScope scope;
    private final MutableLiveData showDialogState;
    private final Callable onDismiss;
    private final PlayQueue scanMode;
    private final String blacklistToast;
    private final String whitelistToast;

    /** Kind 0; the auto dismiss switch's state is kept by its own toggle. */
    public SettingsEffect(WrappedList appList, CoroutineScope scope, PlayerViewModel viewModel, Context context,
            MutableLiveData showDialogState, MutableLiveData autoDismissState, int kind) {
        this(0, viewModel, context, appList, scope, showDialogState, null, null, null, null);
    }

    /** Kind 1. */
    public SettingsEffect(Callable onDismiss, PlayerViewModel viewModel, PlayQueue scanMode, Context context,
            String blacklistToast, String whitelistToast) {
        this(1, viewModel, context, null, null, null, onDismiss, scanMode, blacklistToast, whitelistToast);
    }

    private SettingsEffect(int kind, PlayerViewModel viewModel, Context context, WrappedList appList,
            CoroutineScope scope, MutableLiveData showDialogState, Callable onDismiss, PlayQueue scanMode,
            String blacklistToast, String whitelistToast) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.appList = appList;
        this.scope = scope;
        this.showDialogState = showDialogState;
        this.onDismiss = onDismiss;
        this.scanMode = scanMode;
        this.blacklistToast = blacklistToast;
        this.whitelistToast = whitelistToast;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            BuildersKt.launch(scope, DispatcherPool.io,
                    new MusicFileCoroutine(viewModel, context, new ArrayList<>(appList), null, 9), 0);
            showDialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        int mode = scanMode.getIntValue();
        context.getSharedPreferences(FilterFolders.FILE, Context.MODE_PRIVATE).edit().putInt(FilterFolders.MODE, mode).apply();
        Toast.makeText(context, mode == 0 ? blacklistToast : whitelistToast, Toast.LENGTH_SHORT).show();
        viewModel.reloadMusic(context);
        return onDismiss.call();
    }
}
