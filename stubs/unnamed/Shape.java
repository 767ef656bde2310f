// Stand-in for Compose's Shape: the outline of a box of a packed Size under a layout direction and density.
package unnamed;

public interface Shape {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);

    default ShapeOutline create(long size, Object layoutDirection, Object density) {
        return createOutline(size, layoutDirection, density);
    }
}
