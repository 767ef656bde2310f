// Stand-in for Compose's ImageVector under its short name; every built image is one.
package unnamed;

import java.util.List;

public final class nd1 extends VectorGraphic {
    nd1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
