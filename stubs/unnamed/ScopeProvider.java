// Stand-in for the setters a SubcomposeLayoutState hands its layout node (0 root, 1 composition context, 2 measure policy).
package unnamed;

public final class ScopeProvider {
    public final SubcomposeLayoutHelper state;
    public final int kind;

    public ScopeProvider(SubcomposeLayoutHelper state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
