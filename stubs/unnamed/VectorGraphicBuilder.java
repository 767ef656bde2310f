// Stand-in for Compose's ImageVector.Builder under a second name.
package unnamed;

public class VectorGraphicBuilder extends ImageVectorBuilder {
    public VectorGraphicBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
