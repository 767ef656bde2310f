package unnamed;

/**
 * The app's screen host: the given content on a full-size surface in the theme's background
 * colour, with the theme's text colour for what it shows.
 */
public abstract class ModalHost {
    public static void show(PlayerViewModel viewModel, boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1186437062);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(content) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1043) != 1042)) {
            ThemeColors colors = PointerUtils.colorScheme(composer);
            SurfaceContent.surface(ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f), null, colors.background, colors.onBackground, 0.0f, 0.0f, content, composer, 0, 0);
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
