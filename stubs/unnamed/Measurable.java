// Stand-in for Compose's Measurable: measured with packed constraints into a placeable; carries parent data.
package unnamed;

public interface Measurable extends MeasureTarget {
    @Override
    bt2 measure(long constraints);

    /** The parent data the modifiers put on this child (weight, alignment, layout id), or null. */
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
