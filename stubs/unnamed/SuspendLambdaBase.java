// Stand-in for Kotlin's SuspendLambda under the app's names: the decompiled state machines run on kotlin's own machinery.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class SuspendLambdaBase extends SuspendLambdaStep implements Continuation {
    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    // The state machine step; a subclass overrides invokeSuspend, or loadMetadata as one of them names it.
    @Override
    public Object invokeSuspend(Object result) {
        return loadMetadata(result);
    }

    // kotlin's builders start a lambda through create: the completion gets the app's names, a scope or collector receiver too.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return cast(create(Continuation.of(completion), receiver(value)));
    }

    // The subclass overrides the create of its own continuation name; the others hand on down this chain.
    public Continuation create(Continuation completion, Object value) {
        return Continuation.of(create((l90) completion, value));
    }

    public l90 create(l90 completion, Object value) {
        return Continuation.of(create((Resumable) completion, value));
    }

    public Resumable create(Resumable completion, Object value) {
        return Continuation.of(create((CoroutineContinuation) completion, value));
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return Continuation.of(create((kotlin.coroutines.Continuation<Object>) completion, value));
    }

    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(" + value + ", completion) is not implemented by " + getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static kotlin.coroutines.Continuation<kotlin.Unit> cast(Object continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
    }

    // kotlin's builders take a Function2: this one starts a fresh run with the app's names on its receiver and completion.
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> block(Object lambda) {
        return (value, completion) -> {
            Object scope = receiver(value);
            Continuation continuation = Continuation.of((kotlin.coroutines.Continuation<?>) completion);
            if (lambda instanceof SuspendLambdaBase) {
                return ((SuspendLambdaBase) ((SuspendLambdaBase) lambda).create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            return ((Function2) lambda).invoke(scope, continuation);
        };
    }

    @SuppressWarnings("unchecked")
    private static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof kotlinx.coroutines.CoroutineScope)) {
            return n01.of((kotlinx.coroutines.flow.FlowCollector<Object>) value);
        }
        return CoroutineScope.of(value);
    }
}
