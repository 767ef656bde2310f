// Stand-in for Compose's derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class DerivedStates {
    public static cj0 derive(Function0<?> calculation) {
        return new cj0(calculation);
    }
}
