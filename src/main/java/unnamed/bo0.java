package unnamed;

/**
 * The capture-free semantics blocks of a slider (kind 11) and a hinted text field (kind 12): the
 * node becomes a semantics node of its own, its properties kept apart from the nodes around it;
 * the block sets none.
 */
public final class bo0 implements Action, j51 {
    public final int kind;

    public bo0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object config) {
        ((SemanticsConfig) config).getClass();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object config) {
        return b(config);
    }
}
