package unnamed;

/**
 * A task that attaches itself once to the holder it belongs to. prepare() marks it attached and refuses a
 * second attach.
 */
public abstract class PendingTask {
    private boolean attached;

    public abstract void attach();

    protected final void prepare() {
        if (attached) {
            throw new IllegalStateException("Task is already attached");
        }
        attached = true;
    }
}
