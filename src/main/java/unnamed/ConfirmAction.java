package unnamed;

import android.content.Context;

/**
 * Confirm of the "uncheck folders to ignore" dialog, under the name SwitchLambda 8 gives it: SettingsTask 10
 * keeps the unchecked folders as ignored filter folders, the library reloads without them and the dialog closes.
 */
public final class ConfirmAction implements h51 {
    public final SettingsTask task;

    public ConfirmAction(Context context, wq3 folders, PlayerViewModel viewModel, h51 onDone) {
        this.task = new SettingsTask(context, (MusicList) folders, viewModel, (Invokable) onDone::a);
    }

    @Override
    public final Object a() {
        return task.run();
    }
}
