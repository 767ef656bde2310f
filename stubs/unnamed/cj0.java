// Stand-in for Compose's derivedStateOf state: each read runs the calculation, so whoever reads it reads its inputs.
package unnamed;

import kotlin.jvm.functions.Function0;

public class cj0 implements DerivedState, DerivedValue, LazyHelper, cu3, ScreenKey {
    private final Function0<?> calculation;

    public cj0(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
