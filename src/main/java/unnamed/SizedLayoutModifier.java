/*
 * A layout node that measures its one child with the incoming constraints, takes exactly the
 * child's width and height as its own size, and places the child through a PlacementBlock.
 */
package unnamed;

public final class SizedLayoutModifier extends Node2 implements MeasuringNode {
	public float weight;
	public Object content;

	@Override
	public final MeasureResult measure(final RequestHandler scope, Measurable measurable, long constraints) {
		final Placeable placeable = measurable.measure(constraints);
		int width = placeable.width;
		int height = placeable.height;
		PlacementBlock placement = new PlacementBlock(2, placeable, this);
		return scope.layout(width, height, EmptyMapHolder.INSTANCE, placement);
	}
}
