// Stand-in for Compose's PlatformOptimizedCancellationException: a cancellation that skips filling its stack trace.
package unnamed;

public class ScopeCancellation extends java.util.concurrent.CancellationException {
    public ScopeCancellation(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
