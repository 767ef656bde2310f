// Stand-in for Compose's ImageVector.Builder with R8's names: a is addPath, b build.
package unnamed;

import java.util.List;

public class IconBuilder extends VectorGraphicBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(ImageVectorBuilder builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public final nd1 b() {
        return build();
    }
}
