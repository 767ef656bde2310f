// Stand-in for androidx LifecycleCoroutineScopeImpl as lifecycleScope creates it from a Lifecycle.
package unnamed;

public final class mr1 extends LifecycleObserverHolder {
    public mr1(wr1 lifecycle, ja0 context) {
        super((LifecycleRegistry) lifecycle, context);
    }
}
