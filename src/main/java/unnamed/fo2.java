package unnamed;

/**
 * The playlist row's double-tap handler (id 5): it takes the double tap, so that two quick taps
 * on a row do not open the playlist twice.
 */
public final class fo2 implements h51 {
    public final int kind;

    public fo2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
