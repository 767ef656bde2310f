package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's derivedStateOf under the name Copies.
public abstract class Copies {
    public static cj0 derivedStateOf(Function0<?> calculation) {
        return new cj0(calculation);
    }
}
