// Stand-in for Kotlin's EmptyCoroutineContext with R8's names: h is the one empty context.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class is0 implements CoroutineContext {
    public static final is0 h = new is0();

    private is0() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // Kotlin's version returns its argument unchanged, but here Kotlin's own empty context is
        // swapped for this one first.
        return CoroutineContext.of(context == EmptyCoroutineContext.INSTANCE ? this : context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
