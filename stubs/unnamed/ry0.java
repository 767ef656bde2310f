// Stand-in for R8-merged code under ry0: Guava's ForwardingObject (D is delegate()) plus the stringResource and precondition statics of AbstractMapView.
package unnamed;

public abstract class ry0 extends AbstractMapView {
    protected ry0(int kind) {
    }

    /** The object this one forwards to. */
    public abstract Object D();

    @Override
    public String toString() {
        return String.valueOf(D());
    }
}
