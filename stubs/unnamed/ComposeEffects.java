// Stand-in for Compose's effect helpers under the name ComposeEffects.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public abstract class ComposeEffects {
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key1, key2);
    }

    public static Effects.ScopeHolder rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    public static long compositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
