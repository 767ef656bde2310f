// Stand-in for Compose's sweep gradient brush (Brush.sweepGradient): colors (boxed) at stops around the center of the size.
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

public class GradientSpec extends ShaderProvider {
    protected final int[] colors;
    protected final float[] stops;

    public GradientSpec(List colors, List stops) {
        this.colors = new int[colors.size()];
        for (int i = 0; i < this.colors.length; i++) {
            this.colors[i] = ColorValue.toArgb(((ColorValue) colors.get(i)).packed);
        }
        this.stops = new float[stops.size()];
        for (int i = 0; i < this.stops.length; i++) {
            this.stops[i] = ((Number) stops.get(i)).floatValue();
        }
    }

    @Override
    public Shader getShader(long size) {
        // Always centers on the size's middle, unlike Compose's sweepGradient, which can also take
        // its own center.
        return new SweepGradient(PackedSize.width(size) / 2.0F, PackedSize.height(size) / 2.0F, colors, stops);
    }
}
