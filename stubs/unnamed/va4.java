package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's TwoWayConverter for one-dimensional values: to a float and back.
public final class va4 {
    private final Function1<Object, Float> toFloat;
    private final Function1<Float, Object> fromFloat;

    public va4(Function1<Object, Float> toFloat, Function1<Float, Object> fromFloat) {
        this.toFloat = toFloat;
        this.fromFloat = fromFloat;
    }

    public float toFloat(Object value) {
        return toFloat.invoke(value);
    }

    public Object fromFloat(float value) {
        return fromFloat.invoke(value);
    }
}
