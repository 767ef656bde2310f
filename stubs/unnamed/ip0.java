// Stand-in for Compose's ProvidableCompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Concrete here, while Compose's ProvidableCompositionLocal is abstract.
 */
public class ip0 extends LocalKey {
    public ip0(Function0<?> defaultFactory) {
        super(0, defaultFactory);
    }
}
