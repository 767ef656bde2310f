// Stand-in for androidx LifecycleCoroutineScopeImpl: a coroutine scope cancelled when its lifecycle is destroyed.
package unnamed;

/**
 * Unlike androidx, this stub has no register() to add itself as observer.
 */
public class LifecycleObserverHolder extends SimpleScope implements LifecycleObserver {
    public final LifecycleRegistry lifecycle;

    public LifecycleObserverHolder(LifecycleRegistry lifecycle, kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.lifecycle = lifecycle;
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            JobUtils.cancel(getCoroutineContext(), null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (lifecycle.currentState.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobUtils.cancel(getCoroutineContext(), null);
        }
    }
}
