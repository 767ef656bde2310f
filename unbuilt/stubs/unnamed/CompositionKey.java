package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ProvidableCompositionLocal under the name CompositionKey.
public class CompositionKey extends ScopeLocal {
    public CompositionKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
