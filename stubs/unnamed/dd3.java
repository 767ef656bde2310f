// Stand-in for Compose's SaveableStateRegistry: values saved by key, restored once, and the providers asked at save time.
package unnamed;

import java.util.Map;

public interface dd3 {
    /** A registered provider; unregister stops it being asked. */
    interface Entry {
        void unregister();
    }

    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    Entry registerProvider(String key, h51 valueProvider);

    Map<String, java.util.List<Object>> performSave();
}
