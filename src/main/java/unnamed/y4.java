package unnamed;

/**
 * The cancel click of the music item sheet (kind 6 in the add-to-play-list variant, 12 in the
 * operate variant): both run the sheet's onClick, so the kind is not kept.
 */
public final class y4 implements h51 {
    private final h51 onClick;

    public y4(int kind, h51 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.a();
        return cd4.a;
    }
}
