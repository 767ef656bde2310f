// Stand-in for Kotlin's CoroutineContext with R8's names: A is get, x is plus, F is fold (operation first).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ja0 extends ExecutionContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Element A(Object key) {
        return get((Key) key);
    }

    default ja0 x(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.of(plus(context));
    }

    /** minusKey. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default ja0 O(Object key) {
        return CoroutineContext.of(minusKey((Key) key));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object F(Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
