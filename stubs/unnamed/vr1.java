// Stand-in for androidx LifecycleRegistry.ObserverWithState: an observer and the state it has been told of.
package unnamed;

public final class vr1 {
    final sr1 observer;
    LifecycleState state;

    vr1(sr1 observer, LifecycleState state) {
        this.observer = observer;
        this.state = state;
    }

    void dispatch(Object owner, LifecycleEvent event) {
        LifecycleState target = event.getTargetState();
        if (target.compareTo(state) < 0) {
            state = target;
        }
        if (observer instanceof LifecycleObserver) {
            ((LifecycleObserver) observer).onStateChanged((LifecycleOwner) owner, event);
        } else if (observer instanceof rr1) {
            ((rr1) observer).e((tr1) owner, kr1.values()[event.ordinal()]);
        } else {
            // Observers of other types throw here; androidx adapts the observer once, when
            // wrapping it, instead of failing at dispatch.
            throw new IllegalArgumentException("Not an event observer: " + observer);
        }
        state = target;
    }
}
