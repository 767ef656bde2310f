// Stand-in for R8-merged statics: LaunchedEffect, DisposableEffect, rememberCoroutineScope, compositeKeyHash, listOf.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class mt {
    /** A text button (onClick, modifier, enabled, shape, colors, border, content); its body is PlayerScreen.button. */
    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        PlayerScreen.button(onClick, (Modifier2) modifier, enabled, shape, colors, border, null, content, (Composer) composer,
                changed, defaults);
    }

    /** A filled button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); its body is PlayerScreen.Button. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        PlayerScreen.Button(onClick, (Modifier2) modifier, enabled, shape, colors, elevation, border,
                contentPadding, content, (Composer) composer, changed, defaults);
    }

    public static void j(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void k(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }

    public static void f(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key);
    }

    public static void g(Object key1, Object key2, Function1 effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key1, key2);
    }

    public static Effects.ScopeHolder B(Composer composer) {
        return Effects.rememberScope(composer);
    }

    public static int I(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * An empty call gives a new mutable ArrayList here, unlike Kotlin's listOf, which returns its
     * shared read-only EmptyList; a non-empty call is backed by the array, as in Kotlin.
     */
    public static List R(Object[] elements) {
        return elements.length == 0 ? new ArrayList<>() : Arrays.asList(elements);
    }

    public static void j0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
