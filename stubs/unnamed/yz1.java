// Stand-in for Compose's MeasurePolicy: measures the children under constraints and returns the size and placement.
package unnamed;

import java.util.List;

/**
 * Intrinsic defaults here take the largest child value, unlike Compose, which runs measure under
 * the given constraint.
 */
public interface yz1 {
    MeasureResult measure(ei1 scope, List<Measurable> measurables, long constraints);

    default int minIntrinsicWidth(List<Measurable> measurables, int height) {
        int w = 0;
        for (Measurable m : measurables) {
            w = Math.max(w, m.minIntrinsicWidth(height));
        }
        return w;
    }

    default int maxIntrinsicWidth(List<Measurable> measurables, int height) {
        int w = 0;
        for (Measurable m : measurables) {
            w = Math.max(w, m.maxIntrinsicWidth(height));
        }
        return w;
    }

    default int minIntrinsicHeight(List<Measurable> measurables, int width) {
        int h = 0;
        for (Measurable m : measurables) {
            h = Math.max(h, m.minIntrinsicHeight(width));
        }
        return h;
    }

    default int maxIntrinsicHeight(List<Measurable> measurables, int width) {
        int h = 0;
        for (Measurable m : measurables) {
            h = Math.max(h, m.maxIntrinsicHeight(width));
        }
        return h;
    }
}
