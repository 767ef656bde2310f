// Stand-in for ConstraintLayout's semantics block (kind 0): puts the measurer in the node's semantics as its design-info provider.
package unnamed;

public final class oi implements j51 {
    public static final PropertyKey DESIGN_INFO_PROVIDER = new PropertyKey("DesignInfoProvider");
    public final Object measurer;
    public final int kind;

    public oi(Object measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("oi kind " + kind);
        }
        ((SemanticsBuilder) receiver).set(DESIGN_INFO_PROVIDER, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
