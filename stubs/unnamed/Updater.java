// Stand-in for Compose's Updater: sets an emitted node's property when its value is new, or runs a block on the node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Updater {
    // Runs setter(node, value) when inserting or when value differs from the one set last time.
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !same(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // Runs block on the current node on every pass.
    public static void apply(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
