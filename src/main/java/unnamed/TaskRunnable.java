package unnamed;

/** A callback posted to a view's handler (kind 2): runs it on that handler's thread. */
public final class TaskRunnable implements Runnable {
    private final kotlin.jvm.functions.Function0<?> fn;

    public TaskRunnable(int kind, kotlin.jvm.functions.Function0<?> fn) {
        this.fn = fn;
    }

    @Override
    public void run() {
        fn.invoke();
    }
}
