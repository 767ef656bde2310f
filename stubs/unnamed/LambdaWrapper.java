// Stand-in for R8's merged one-argument lambdas LambdaWrapper: kind 14 is an onDrawBehind block that runs its draw action on the draw scope.
package unnamed;

public final class LambdaWrapper implements Action {
    public final int kind;
    public final Action block;

    public LambdaWrapper(int kind, Action block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 14) {
            throw new IllegalStateException("LambdaWrapper kind " + kind);
        }
        block.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
