// Stand-in for Compose's SaveableStateHolderImpl as rememberSaveableStateHolder sees it: its Saver and the parent registry it is given.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public interface SavedStateHolder extends StateProviderHost {
    /** Saves the states kept per key; restores a holder with them. */
    Saver saver = new Saver() {
        @Override
        public Object save(Object value) {
            return new LinkedHashMap<>(((MapHolder) value).savedStates);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object restore(Object saved) {
            return new MapHolder((Map<Object, Object>) saved);
        }
    };

    StateRegistry getParentRegistry();

    void setParentRegistry(StateRegistry registry);
}
