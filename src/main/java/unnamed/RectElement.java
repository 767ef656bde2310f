/*
 * SVG-style rect element named "rect", keeping x, y, width, height, rx and ry as LengthValue
 * fields.
 */
package unnamed;

public final class RectElement extends ShapeElement {
    public LengthValue heightAttr;
    public LengthValue rxAttr;
    public LengthValue ryAttr;
    public LengthValue widthAttr;
    public LengthValue xAttr;
    public LengthValue yAttr;

    @Override
    public final String getElementName() {
        return "rect";
    }
}
