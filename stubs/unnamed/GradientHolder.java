// Stand-in for Compose's radial gradient brush (Brush.radialGradient): colors at stops from the center out to the shorter half side.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class GradientHolder extends GradientSpec {
    public GradientHolder(List colors, List stops) {
        super(colors, stops);
    }

    @Override
    public Shader getShader(long size) {
        float radius = Math.max(1.0F, PackedSize.minDimension(size) / 2.0F);
        return new RadialGradient(PackedSize.width(size) / 2.0F, PackedSize.height(size) / 2.0F, radius, colors, stops,
                Shader.TileMode.CLAMP);
    }
}
