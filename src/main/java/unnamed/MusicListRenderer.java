/*
 * Composes a full-width row with a back icon button and the "Settings" label, with the icon tinted
 * in the colour scheme's onBackground colour. The button's handler changes the shared navigation
 * list, which the host reads to pick the page shown, and never shrinks it below one entry.
 */
package unnamed;

/** The settings screen's top bar (kinds 2 and 3): Back leaves the page for the one before it, then the title. */
public class MusicListRenderer implements x51 {
    private final wq3 navigation;
    private final int kind;

    public MusicListRenderer(wq3 navigation, int kind, byte marker) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two change bits equal 2 (no input changed), the composer may skip this
        // body; skipToGroupEnd then keeps its group structure consistent.
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long color = PointerUtils.colorScheme(c).onBackground;
        Spacers.node(c, co3.d(ka2.b, 1.0F), Spacers.ROW, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
            Composer row = (Composer) rc;
            AnimationSpecs.iconButton((h51) () -> {
                // With one entry (the bottom page) the click does nothing; with three, the third
                // is removed.
                if (navigation.size() > 1) {
                    navigation.remove(navigation.size() - 1);
                }
                return Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                IconHelper.icon(null, "Back", null, color, (Composer) bc, 0, 0);
                return Unit.INSTANCE;
            }, row, 0, 0);
            AppDialogs.label("Settings", row);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
