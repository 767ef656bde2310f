// Stand-in for Compose's Measurable under the name MeasureTarget: measured with packed constraints.
package unnamed;

public interface MeasureTarget {
    TextLayoutHolder measure(long constraints);
}
