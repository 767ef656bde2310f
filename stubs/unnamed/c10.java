// Stand-in for androidx SavedStateHandleImpl: the handle's values, starting from the restored state.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c10 {
    public final LinkedHashMap<String, Object> regular;

    public c10(Map initialState) {
        this.regular = new LinkedHashMap<>(initialState);
    }

    @Override
    public String toString() {
        return "SavedStateHandle" + regular;
    }
}
