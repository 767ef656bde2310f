package unnamed;

/** Back press handler of the cover screen (id 0): it hands the press to the screen's onBack. */
public final class gi4 implements h51 {
    public final int kind;
    public final h51 onBack;

    public gi4(int kind, h51 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        onBack.a();
        return Unit.INSTANCE;
    }
}
