// Stand-in for androidx Lifecycle: the current state (i), the slot of its coroutine scope (a) and adding observers.
package unnamed;

public abstract class wr1 {
    public final i72 a = new i72();
    public LifecycleState i = LifecycleState.INITIALIZED;

    /** Adds an observer; it is brought up to the current state at once. */
    public abstract void a(sr1 observer);

    public abstract void removeObserver(sr1 observer);
}
