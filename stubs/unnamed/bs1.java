// Stand-in for androidx LifecycleStartStopEffectScope: the scope a start effect runs in, with its lifecycle.
package unnamed;

public final class bs1 {
    public final wr1 lifecycle;

    public bs1(wr1 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
