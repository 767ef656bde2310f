// Stand-in for Color.VectorConverter's from-vector half (kind 2): red, green, blue and alpha back to a colour in its space.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorToColor implements Function1<Object, Object> {
    private final int kind;
    private final ColorSpaceInfo space;

    public VectorToColor(int kind, ColorSpaceInfo space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        return new ColorValue(ColorValue.pack(v[0], v[1], v[2], Math.max(0F, Math.min(1F, v[3])), space));
    }
}
