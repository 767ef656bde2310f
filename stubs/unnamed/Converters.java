// Stand-in for Compose's VectorConverters: Dp.VectorConverter (DP_CONVERTER).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Converters {
    /**
     * Vectors are float arrays in this stub, unlike Compose, whose Dp.VectorConverter uses
     * AnimationVector1D.
     */
    public static final ValueConverter DP_CONVERTER = new ValueConverter(
            (Function1<Dp, float[]>) dp -> new float[] {dp.value},
            (Function1<float[], Dp>) vector -> new Dp(vector[0]));
}
