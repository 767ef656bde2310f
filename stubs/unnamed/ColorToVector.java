// Stand-in for Color.VectorConverter's to-vector half: a colour as its red, green, blue and alpha.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorToVector implements Function1<Object, Object> {
    public static final ColorToVector INSTANCE = new ColorToVector();

    private ColorToVector() {
    }

    @Override
    public Object invoke(Object color) {
        long value = ((ColorValue) color).value;
        return new float[] {ColorValue.red(value), ColorValue.green(value), ColorValue.blue(value), ColorValue.alpha(value)};
    }
}
