// Stand-in for AndroidSVG's SvgElementBase: an element of a parsed SVG document, known by its tag name.
package unnamed;

public abstract class StateHolderBase {
    public abstract String getTagName();
}
