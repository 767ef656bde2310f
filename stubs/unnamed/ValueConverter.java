// Stand-in for Compose's TwoWayConverter: a value to its animation vector (float[]) and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueConverter {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    @SuppressWarnings("unchecked")
    public ValueConverter(Function1<?, ?> convertToVector, Function1<?, ?> convertFromVector) {
        this.convertToVector = (Function1<Object, Object>) convertToVector;
        this.convertFromVector = (Function1<Object, Object>) convertFromVector;
    }
}
