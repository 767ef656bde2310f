// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else from its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    // 0 dynamic, 1 static: both are read the same way here, as every write recomposes the whole root
    public final int kind;
    private final Function0<?> defaultFactory;

    public LocalKey(int kind, Function0<?> defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        return defaultFactory.invoke();
    }

    public final LocalProvision provides(Object value) {
        return new LocalProvision(this, value, true);
    }
}
