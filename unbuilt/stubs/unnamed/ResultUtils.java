// Stand-in for Kotlin's Result.throwOnFailure and the Compose steps R8 merged with it (Updater set/apply, changed flags, padding), under its callers' names.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class ResultUtils extends xy0 {
    public static void throwOnFailure(Object result) {
        I(result);
    }

    public static void checkResult(Object result) {
        I(result);
    }

    public static void update(Object setter, Composer composer, Object value) {
        G((Function2) setter, composer, value);
    }

    public static void applyValue(Object setter, Composer composer, Object value) {
        G((Function2) setter, composer, value);
    }

    public static void emit(Object setter, Composer composer, Object value) {
        G((Function2) setter, composer, value);
    }

    public static void apply(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static void applyHash(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        B(composer, block);
    }

    public static int changedFlags(int flags) {
        return K(flags);
    }

    public static int updateChangedFlags(int flags) {
        return K(flags);
    }

    public static int toInt(int flags) {
        return K(flags);
    }

    /** Updater.apply(composer, block) under another name. */
    public static void dispatch(Composer composer, Function1 block) {
        B(composer, block);
    }

    /** A composable content call: content(composer, changed). */
    public static void invokeBlock(ComposableBlock content, Composer composer, int changed) {
        content.g(composer, changed);
    }

    /** Completes a connection future with no controller, so nothing waits on a connection that will not come. */
    public static void finish(ConnectionFuture future) {
        future.set(null);
    }

    public static na2 paddingAll(Modifier2 modifier, float all) {
        return DurationUtils.padding(modifier, all);
    }
}
