// Stand-in for the default factory of a composition local that must be provided (kind 2).
package unnamed;

public final class LocalDefaultLambda implements h51 {
    final int kind;

    public LocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal (kind " + kind + ") not present: provide it first");
    }
}
