package unnamed;

/** The settings pages' top app bar (SettingsComposable kind 3): back button, title and the actions, 64 dp high less what scrolling collapsed. Inferred from its call site. */
public final class TopBarLayout {
    private static final float HEIGHT = 64F;

    private TopBarLayout() {
    }

    public static void render(TopBarConfig config, TopBarState state, ContentSlot actions, Composer composer, int changed) {
        Modifier2 bar = ModifierFactory.height(co3.d(ka2.b, 1.0F), HEIGHT * (1F - state.collapsedFraction()));
        Spacers.node(composer, bar, Spacers.ROW, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
            Composer row = (Composer) rc;
            if (config.onBack != null) {
                long color = PointerUtils.colorScheme(row).onBackground;
                AnimationSpecs.iconButton(config.onBack, null, true, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                            IconHelper.icon(null, "Back", null, color, (Composer) bc, 0, 0);
                            return cd4.a;
                        }, row, 0, 0);
            }
            AppDialogs.label(config.title, row);
            actions.render(row, 0);
            return cd4.a;
        });
    }
}
