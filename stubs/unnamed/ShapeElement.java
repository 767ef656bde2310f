// Stand-in for AndroidSVG's GraphicsElement for basic shapes: a shape element known by its element name.
package unnamed;

public abstract class ShapeElement {
    public abstract String getElementName();
}
