// Stand-in for Compose's ProvidableCompositionLocal under the name ScopeLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScopeLocal extends ip0 {
    public ScopeLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
