// Stand-in for the init block (kind 22) PolicyLayout's node gets once inserted: the new node asks to be measured.
package unnamed;

public final class ApplyLambda implements ValueCallback {
    public ApplyLambda(int kind) {
    }

    @Override
    public Object invoke(Object node) {
        ((qm1) node).requestRemeasure();
        return cd4.a;
    }
}
