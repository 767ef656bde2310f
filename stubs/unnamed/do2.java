// Stand-in for Material 3's OutlinedTextField measure policy: leading and trailing icons at the sides, the field (with prefix, suffix, hint) between them, the label above, the supporting text below.
package unnamed;

import java.util.List;

public final class do2 implements yz1 {
    private final j51 onLabelMeasured;
    private final boolean singleLine;
    private final i24 labelPosition;
    private final a24 labelProgress;
    private final ro2 contentPadding;
    private final float horizontalPadding;

    public do2(j51 onLabelMeasured, boolean singleLine, i24 labelPosition, a24 labelProgress, ro2 contentPadding,
            float horizontalPadding) {
        this.onLabelMeasured = onLabelMeasured;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.contentPadding = contentPadding;
        this.horizontalPadding = horizontalPadding;
    }

    private static String idOf(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof ec4.LayoutId ? String.valueOf(((ec4.LayoutId) data).layoutId) : "Container";
    }

    /**
     * singleLine, labelPosition and horizontalPadding are never read here, while Material 3's
     * outlined field uses them for vertical placement and padding.
     */
    @Override
    public MeasureResult measure(ei1 scope, List<Measurable> measurables, long constraints) {
        Direction direction = scope.getLayoutDirection();
        int padStart = scope.roundToPx(contentPadding.calculateLeftPadding(direction));
        int padEnd = scope.roundToPx(contentPadding.calculateRightPadding(direction));
        int padTop = scope.roundToPx(contentPadding.calculateTopPadding());
        int padBottom = scope.roundToPx(contentPadding.calculateBottomPadding());
        long loose = ConstraintValues.loosen(constraints);
        bt2 leading = null, trailing = null, label = null, supporting = null;
        java.util.ArrayList<bt2> middle = new java.util.ArrayList<>();
        java.util.ArrayList<Measurable> containers = new java.util.ArrayList<>();
        for (Measurable m : measurables) {
            switch (idOf(m)) {
                case "Leading": leading = m.measure(loose); break;
                case "Trailing": trailing = m.measure(loose); break;
                case "Label": label = m.measure(loose); break;
                case "Supporting": supporting = m.measure(loose); break;
                case "Container": containers.add(m); break;
                default: middle.add(m.measure(loose)); break;
            }
        }
        if (label != null) {
            // The label's size as a packed float Size.
            onLabelMeasured.b((long) Float.floatToRawIntBits(label.h) << 32 | Float.floatToRawIntBits(label.i) & 0xffffffffL);
        }
        int sides = (leading == null ? padStart : leading.h) + (trailing == null ? padEnd : trailing.h);
        int fieldWidth = 0;
        int fieldHeight = 0;
        // Every other piece, the hint included, is laid side by side and adds to the field width
        // here. Material 3's outlined field places the hint over the text field instead.
        for (bt2 p : middle) {
            fieldWidth += p.h;
            fieldHeight = Math.max(fieldHeight, p.i);
        }
        int labelHeight = label == null ? 0 : label.i;
        int top = Math.max(padTop, Math.round(labelHeight * labelProgress.a()));
        int height = Math.max(top + fieldHeight + padBottom, Math.max(leading == null ? 0 : leading.i,
                trailing == null ? 0 : trailing.i));
        int width = ConstraintValues.constrainWidth(constraints, sides + fieldWidth);
        height = ConstraintValues.constrainHeight(constraints, height);
        java.util.ArrayList<bt2> backs = new java.util.ArrayList<>();
        for (Measurable m : containers) {
            backs.add(m.measure(ConstraintValues.fixed(width, height)));
        }
        final bt2 lead = leading, trail = trailing, lab = label, sup = supporting;
        final int w = width, h = height, fieldTop = top;
        int total = h + (sup == null ? 0 : sup.i);
        return scope.layout(w, total, null, (j51) placementScope -> {
            at2 place = (at2) placementScope;
            for (bt2 back : backs) {
                place.placeAt(back, 0, 0, 0.0F);
            }
            int x = 0;
            if (lead != null) {
                place.placeAt(lead, 0, (h - lead.i) / 2, 0.0F);
                x = lead.h;
            } else {
                x = padStart;
            }
            for (bt2 p : middle) {
                place.placeAt(p, x, fieldTop, 0.0F);
                x += p.h;
            }
            if (trail != null) {
                place.placeAt(trail, w - trail.h, (h - trail.i) / 2, 0.0F);
            }
            if (lab != null) {
                // The label stays at the top edge here whatever labelProgress is. In Material 3 it
                // moves with that progress between its resting place in the field and the border.
                place.placeAt(lab, lead == null ? padStart : lead.h, 0, 0.0F);
            }
            if (sup != null) {
                place.placeAt(sup, padStart, h, 0.0F);
            }
            return cd4.a;
        });
    }
}
