// Stand-in for Kotlin's CoroutineContext under the app's names: a kotlin.coroutines.CoroutineContext that carries them all.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends TaskContext {
    // The context itself when it carries these names already, else one that hands on to it.
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new Of(context);
    }

    final class Of implements CoroutineContext {
        private final kotlin.coroutines.CoroutineContext target;

        Of(kotlin.coroutines.CoroutineContext target) {
            this.target = target;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return target.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return target.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return of(target.plus(context));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            // Removing the last element gives a wrapper around EmptyCoroutineContext here, not
            // that singleton itself as Kotlin returns.
            return of(target.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? target.equals(((Of) other).target) : target.equals(other);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
