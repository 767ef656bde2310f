// Stand-in for Compose's Saver(save, restore) factory.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Savers {
    // save receives (scope, value); the scope here is the saver itself.
    public static Saver of(Function2 save, Function1 restore) {
        return new Saver() {
            @Override
            public Object save(Object value) {
                return save.invoke(this, value);
            }

            @Override
            public Object restore(Object saved) {
                return restore.invoke(saved);
            }
        };
    }
}
