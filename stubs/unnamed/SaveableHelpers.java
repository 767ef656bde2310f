// Stand-in for Compose's rememberSaveable: remembered until an input changes (no registry keeps it past the composition here).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0<?> init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object cached = composer.rememberedValue();
        if (invalid || cached == k50.a) {
            cached = init.invoke();
            composer.updateRememberedValue(cached);
        }
        return cached;
    }
}
