// Stand-in for kotlinx's runInterruptible thread state: a cancelled job interrupts the thread running the blocking call.
package unnamed;

public final class BlockingCall extends JobNode {
    // 0: the call runs, 1: it finished, 2: being interrupted, 3: interrupted
    public static final long STATE_OFFSET;
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle result;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(BlockingCall.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void fail(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public boolean isCancelled() {
        return true;
    }

    @Override
    public void onCancel(Throwable cause) {
        while (state == 0) {
            if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                target.interrupt();
                state = 3;
                return;
            }
        }
    }

    // After the call: the handler is removed, and an interrupt it sent is cleared.
    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    result.dispose();
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                fail(current);
            }
        }
    }
}
