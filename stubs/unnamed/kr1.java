// Stand-in for androidx Lifecycle.Event as rr1 observers receive it; same order as LifecycleEvent.
package unnamed;

public enum kr1 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
