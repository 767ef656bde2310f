// Stand-in for Compose's LayoutModifierNode: measures the wrapped content and reports its own size and placement.
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(RequestHandler scope, Measurable measurable, long constraints);
}
