// Stand-in for androidx LifecycleEventObserver: told of each event with its owner.
package unnamed;

public interface LifecycleObserver extends sr1 {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
