// Stand-in for Kotlin's Continuation under the app's names: one kotlin.coroutines.Continuation that carries them all.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface Continuation extends l90, CoroutineContinuation, Resumable, ResumeCallback, ResumeTarget {
    default void resume(Object value) {
        resumeWith(value);
    }

    // The continuation itself when it carries these names already, else one that hands on to it.
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    final class Of implements Continuation, CoroutineStackFrame {
        private final kotlin.coroutines.Continuation<Object> target;

        Of(kotlin.coroutines.Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return target instanceof CoroutineStackFrame ? (CoroutineStackFrame) target : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
