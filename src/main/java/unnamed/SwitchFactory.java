package unnamed;

/** Factory lambda; kind 20 builds the text collation that TextSort keeps lazily. */
public final class SwitchFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public SwitchFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("no factory of kind " + kind);
        }
        return new TextCollation(new CollatorSet());
    }
}
