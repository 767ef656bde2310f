// Stand-in for Kotlin's CoroutineStackFrame with R8's names: f is the caller frame.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface ua0 extends CoroutineStackFrame {
    default ua0 f() {
        CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof ua0 ? (ua0) caller : null;
    }
}
