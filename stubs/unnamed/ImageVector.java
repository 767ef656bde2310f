// Stand-in for Compose's ImageVector: a named vector image (sizes in dp, viewport) made of filled paths.
package unnamed;

import java.util.List;

public class ImageVector {
    /** One path of the image: its nodes and fill brush. */
    public static final class VectorPath {
        public final List<PathBuilder.Node> nodes;
        public final Object fill;

        public VectorPath(List<PathBuilder.Node> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<VectorPath> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ')';
    }
}
