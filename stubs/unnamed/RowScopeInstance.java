// Stand-in for Compose's RowScopeInstance: weight and vertical align of a Row child.
package unnamed;

public final class RowScopeInstance implements RowLayoutScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public na2 weight(Modifier2 modifier, float weight, boolean fill) {
        return ((na2) ContainerScope.wrap(modifier)).d(new FillWeight(weight, fill));
    }

    private RowScopeInstance() {
    }
}
