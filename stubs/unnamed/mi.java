// Stand-in for ConstraintLayout's measure policy (kind 0): the children are measured and placed at the start, a box of the largest.
package unnamed;

import java.util.List;

public final class mi implements yz1 {
    private final mf2 remeasureRequest;
    private final d02 measurer;
    private final x70 constraintSet;
    private final mf2 constraintsInvalid;
    private final int kind;
    private final qr box = new qr(bq.Bias.TOP_START, false);

    public mi(mf2 remeasureRequest, d02 measurer, x70 constraintSet, mf2 constraintsInvalid, int kind) {
        this.remeasureRequest = remeasureRequest;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.constraintsInvalid = constraintsInvalid;
        this.kind = kind;
    }

    @Override
    public MeasureResult measure(ei1 scope, List<Measurable> measurables, long constraints) {
        // Reading the request makes a new request measure the layout again.
        remeasureRequest.getValue();
        if ((Boolean) constraintsInvalid.getValue()) {
            constraintsInvalid.setValue(Boolean.FALSE);
        }
        constraintSet.knownDirty = false;
        return box.measure(scope, measurables, constraints);
    }
}
