/*
 * Restarts one of five settings composables that take only onDismiss, running it again with the
 * captured onDismiss and changed flags. kind picks the composable; 5 and any value outside 1 to 4
 * reach IndicatorSettingsSection.
 */
package unnamed;

/**
 * Restart lambdas of the settings dialogs that take only onDismiss: 1 appInfoSection,
 * 2 LanguageSelector, 3 aboutLinks, 4 DebouncedInputPanel, 5 IndicatorSettingsSection.
 */
public final class hn0 implements x51 {
    public final h51 onDismiss;
    public final int changed;
    public final int kind;

    public hn0(h51 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object ignored) {
        r61 composer = (r61) composerArg;
        // changed | 1 sets the force bit before the flags are recomputed for the call.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                UiHelpers.appInfoSection(onDismiss, composer, flags);
                break;
            case 2:
                UiHelpers.LanguageSelector(onDismiss, composer, flags);
                break;
            case 3:
                UiHelpers.aboutLinks(onDismiss, composer, flags);
                break;
            case 4:
                UiHelpers.DebouncedInputPanel(onDismiss, composer, flags);
                break;
            default:
                UiHelpers.IndicatorSettingsSection(onDismiss, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
