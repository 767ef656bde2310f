package unnamed;

/** The main screen's tab dialog: the tabs to show and their order (UiHelpers.ListManageDialog). */
public abstract class MainDialogs {
    public static void settingsDialog(PlayerViewModel viewModel, SimpleCallback onDismiss, Composer composer, int changed) {
        UiHelpers.ListManageDialog(viewModel, onDismiss::invoke, (r61) composer, changed);
    }
}
