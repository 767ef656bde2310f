// Stand-in for kotlinx's UndispatchedCoroutine: r0 saves the thread context to restore after an undispatched step.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public class zc4 extends pt3 implements ua0 {
    private final ThreadLocal<Object[]> savedContext = new ThreadLocal<>();

    public zc4(kotlin.coroutines.CoroutineContext context) {
        super(context, true);
    }

    public void r0(kotlin.coroutines.CoroutineContext context, Object oldValue) {
        savedContext.set(new Object[] {context, oldValue});
    }

    // The coroutine itself is the bottom of its own stack of frames.
    @Override
    public CoroutineStackFrame getCallerFrame() {
        return null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
