// Stand-in for ConstraintLayout's onHelpersChanged (kind 0): the constraints are marked stale so the next measure takes them again.
package unnamed;

public final class ni implements h51 {
    private final mf2 constraintsInvalid;
    private final x70 constraintSet;
    private final int kind;

    public ni(mf2 constraintsInvalid, x70 constraintSet, int kind) {
        this.constraintsInvalid = constraintsInvalid;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        constraintSet.knownDirty = true;
        constraintsInvalid.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
