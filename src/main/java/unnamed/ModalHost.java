package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's screen host: the given content on a full-size surface in the theme's background
 * colour, with the theme's text colour for what it shows; the theme's colour scheme is provided to the screens.
 */
public abstract class ModalHost {
    private static final ContentColors LIGHT = ContentColors.light();
    private static final ContentColors DARK = ContentColors.dark();

    public static void show(PlayerViewModel viewModel, boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1186437062);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(content) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1043) != 1042)) {
            // The theme chosen in Settings (themeMode): 1 light, 2 dark, 0 the system's night mode.
            int mode = viewModel.themeMode.g();
            int night = ((Context) composer.consume(p9.b)).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            ThemeColors colors = mode == 2 || mode == 0 && night == Configuration.UI_MODE_NIGHT_YES ? DARK : LIGHT;
            LocalProviders.provide(new LocalProvision[] {ThemeLocals.colorScheme.provides(colors)}, (x51) (c, f) -> {
                SurfaceContent.surface(ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f), null, colors.background, colors.onBackground, 0.0f, 0.0f, content, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                show(viewModel, darkTheme, dynamicColor, content, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
