/*
 * Restarts one of six settings composables that take the view model and onDismiss, calling it
 * again with both captured values and the changed flags. kind picks the composable; 5 and any
 * value outside 0 to 4 run BlacklistToggleSection. The second argument of g is ignored.
 */
package unnamed;

/**
 * Restart lambdas of the settings dialogs that take the view model and onDismiss: 0 itemListPanel,
 * 1 decoderModeSelector, 2 ListManageDialog, 3 WidgetSettingsSection, 4 SelectableListDialog,
 * 5 BlacklistToggleSection.
 */
public final class il3 implements x51 {
    public final PlayerViewModel viewModel;
    public final h51 onDismiss;
    public final int changed;
    public final int kind;

    public il3(PlayerViewModel viewModel, h51 onDismiss, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object ignored) {
        r61 composer = (r61) composerArg;
        // Bit 0 of changed is set before updateChangedFlags, so the re-run is treated as forced
        // rather than skippable.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                UiHelpers.itemListPanel(viewModel, onDismiss, composer, flags);
                break;
            case 1:
                UiHelpers.decoderModeSelector(viewModel, onDismiss, composer, flags);
                break;
            case 2:
                UiHelpers.ListManageDialog(viewModel, onDismiss, composer, flags);
                break;
            case 3:
                UiHelpers.WidgetSettingsSection(viewModel, onDismiss, composer, flags);
                break;
            case 4:
                UiHelpers.SelectableListDialog(viewModel, onDismiss, composer, flags);
                break;
            default:
                UiHelpers.BlacklistToggleSection(viewModel, onDismiss, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
