// Stand-in for Compose's rememberSaveable: remembered until an input changes, and kept by its group and position in the
// saveable states of the navigation entry being composed (kx0.SAVEABLE), so it comes back with the entry.
package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public abstract class SaveableHelpers {
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0<?> init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Map<Object, Object> saved = (Map<Object, Object>) composer.consume(kx0.SAVEABLE);
        Object key = Arrays.asList(composer.compoundKeyHash, composer.slotIndex());
        Object cached = composer.rememberedValue();
        if (invalid || cached == k50.a) {
            cached = !invalid && saved != null && saved.containsKey(key) ? saved.get(key) : init.invoke();
            composer.updateRememberedValue(cached);
            if (saved != null) {
                saved.put(key, cached);
            }
        }
        return cached;
    }
}
