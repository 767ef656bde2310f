// Stand-in for Compose's MotionDurationScaleImpl as the collector of the system scale sees it: the float state it writes.
package unnamed;

public interface DurationScaleProvider {
    hq2 getScaleState();

    /** CoroutineContext.plus under the app's context name: this element joined with context. */
    ja0 plus(ja0 context);
}
