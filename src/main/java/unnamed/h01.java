package unnamed;

/** Content of the app's floating action button: its icon (qq2.e) centred in a box at least size wide and high. */
public final class h01 implements x51 {
    private final long contentColor;
    private final n44 textStyle;
    private final float size;

    public h01(long contentColor, n44 textStyle, float size) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.size = size;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Spacers.node(c, co3.defaultMinSize(ka2.b, size, size), Spacers.BOX, qq2.e);
        return Unit.INSTANCE;
    }
}
