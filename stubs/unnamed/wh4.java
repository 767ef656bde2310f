// Stand-in for androidx ViewModelStoreOwner: owns the view models kept by key across configuration changes.
package unnamed;

import java.util.Map;

public interface wh4 {
    Map<String, Object> getViewModelStore();
}
