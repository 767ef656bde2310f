// Stand-in for Kotlin's CoroutineContext.Element as the app's elements implement it, with kotlin's own view on top.
package unnamed;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends Element, CoroutineContext {
    @Override
    ContextKey getKey();

    Object fold(Invoker2 operation, Object initial);

    default ContextElement get(ContextKey key) {
        return Objects.equals(getKey(), key) ? this : null;
    }

    default ExecutionContext minusKey(ContextKey key) {
        return Objects.equals(getKey(), key) ? is0.h : this;
    }

    default ContextChain interceptKey(ContextKey key) {
        return Objects.equals(getKey(), key) ? is0.h : this;
    }

    default ExecutionContext plus(ExecutionContext context) {
        return CoroutineContext.of(plus((kotlin.coroutines.CoroutineContext) context));
    }

    default ContextChain plus(ContextChain context) {
        return CoroutineContext.of(plus((kotlin.coroutines.CoroutineContext) context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return Objects.equals(getKey(), key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return Objects.equals(getKey(), key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
