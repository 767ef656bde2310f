// Stand-in for Compose's Popup(alignment, offset, onDismissRequest, properties, content): the content is laid out over its anchor, aligned in the anchor's space and moved by offset; it takes no room in the anchor.
package unnamed;

import java.util.List;

public abstract class fc {
    /** The semantics key of the popup's dismiss action (as a click outside or back press would run it). */
    public static final PropertyKey DISMISS = new PropertyKey("Dismiss");

    public static void b(Object alignment, long offset, Object onDismissRequest, gz2 properties, Object content,
            Object composer, int changed) {
        LabeledAction dismiss = new LabeledAction(null, onDismissRequest);
        na2 semantics = ij3.a(SpacingValues.b, false, (j51) config -> {
            ((SemanticsConfig) config).set(DISMISS, dismiss);
            return cd4.a;
        });
        Layouts.emit(composer, semantics, new PopupPolicy(alignment instanceof bq ? (bq) alignment : bq.Bias.TOP_START,
                offset), content);
    }

    /** Measures the content within the anchor's constraints, reports no size, places it aligned plus offset. */
    static final class PopupPolicy implements LayoutPolicy {
        private final bq alignment;
        private final long offset;

        PopupPolicy(bq alignment, long offset) {
            this.alignment = alignment;
            this.offset = offset;
        }

        @Override
        public MeasureResult measure(ei1 scope, List<Measurable> measurables, long c) {
            int spaceW = ConstraintValues.hasBoundedWidth(c) ? ConstraintValues.getMaxWidth(c) : 0;
            int spaceH = ConstraintValues.hasBoundedHeight(c) ? ConstraintValues.getMaxHeight(c) : 0;
            long loose = ConstraintValues.loosen(c);
            bt2[] placeables = new bt2[measurables.size()];
            for (int i = 0; i < placeables.length; i++) {
                placeables[i] = measurables.get(i).measure(loose);
            }
            xl1 dir = xl1.values()[scope.getLayoutDirection().ordinal()];
            return scope.layout(0, 0, null, (j51) s -> {
                for (bt2 p : placeables) {
                    long pos = alignment.align(rh1.of(p.h, p.i), rh1.of(spaceW, spaceH), dir);
                    ((at2) s).placeAt(p, IntOffset.x(pos) + IntOffset.x(offset), IntOffset.y(pos) + IntOffset.y(offset), 0.0F);
                }
                return cd4.a;
            });
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PopupPolicy && ((PopupPolicy) o).alignment.equals(alignment) && ((PopupPolicy) o).offset == offset;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + Long.hashCode(offset);
        }
    }
}
