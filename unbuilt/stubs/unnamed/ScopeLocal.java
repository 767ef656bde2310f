package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ProvidableCompositionLocal under the name ScopeLocal.
public class ScopeLocal extends ip0 {
    public ScopeLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
