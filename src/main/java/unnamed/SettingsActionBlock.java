package unnamed;

import android.content.Context;

/**
 * Clicks of the first-scan dialog and of the player bar's cover controls. Kind 0 confirms the
 * first-scan setup in blacklist mode (mode 0 and done saved, then the library is scanned), kind 1 is its
 * whitelist mode's select folder (mode 1 and done saved, then the folder picker opens); both close the dialog. Kind 19 brings back the default cover; kinds 22 to 24 are switches:
 * 22 turns the visualizer on or off, 23 picks the Matrix mode and 24 the Spectrum mode.
 */
public final class SettingsActionBlock implements h51, Callable, j51 {
    private final int kind;
    private final PlayerViewModel viewModel;
    private final Context context;

    public SettingsActionBlock(Context context, PlayerViewModel viewModel) {
        this(viewModel, context, 0);
    }

    public SettingsActionBlock(PlayerViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
                return b(!Boolean.TRUE.equals(viewModel.toggleState.getValue()));
            case 23:
            case 24:
                return b(Boolean.TRUE);
            default:
                run();
                return cd4.a;
        }
    }

    /** A switch's new value. */
    @Override
    public Object b(Object checked) {
        boolean on = Boolean.TRUE.equals(checked);
        switch (kind) {
            case 22:
                viewModel.toggleState.setValue(on);
                new SettingsToggleHandler(viewModel, context, 2).b(on);
                break;
            case 23:
            case 24:
                String mode = (kind == 23) == on ? "Matrix" : "Spectrum";
                viewModel.visualizationType.setValue(mode);
                context.getSharedPreferences("Visualization", Context.MODE_PRIVATE).edit().putString("mode", mode).apply();
                break;
            default:
                run();
                break;
        }
        return cd4.a;
    }

    private void run() {
        if (kind == 19) {
            viewModel.showDefaultCover();
            return;
        }
        context.getSharedPreferences("scan_config", Context.MODE_PRIVATE).edit()
                .putBoolean("first_scan_setup_completed", true).putInt(FilterFolders.MODE, kind).apply();
        viewModel.dialogVisible.setValue(Boolean.FALSE);
        if (kind == 0) {
            viewModel.reloadMusic(context);
        } else {
            new ActionRunner(3, context).call();
        }
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
