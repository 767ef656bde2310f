// Stand-in for Compose's derivedStateOf under the name Copies.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class Copies {
    public static cj0 derivedStateOf(Function0<?> calculation) {
        return new cj0(calculation);
    }
}
