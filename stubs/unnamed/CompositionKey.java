// Stand-in for Compose's ProvidableCompositionLocal under the name CompositionKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends ScopeLocal implements ParamKey {
    public CompositionKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
