// Stand-in for Compose's ImageVector under a second name.
package unnamed;

import java.util.List;

public class VectorGraphic extends ImageVector {
    protected VectorGraphic(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
