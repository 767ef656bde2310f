/*
 * Collects animation items keyed by delay in milliseconds, with delayMillis starting at 300.
 * addItem builds an item with linear interpolation for a frequency, stores it under its delay and
 * returns it.
 */
package unnamed;

public final class AnimationTracker {
    public int delayMillis;
    public final SparseMap map;

    public AnimationTracker() {
        this.delayMillis = 300;
        SparseMap sparseMap = TrackerDefaults.EMPTY;
        this.map = new SparseMap();
    }

    public final AnimationItem addItem(Float frequencyHz, int delayMillis) {
        AnimationItem animationTrackerItem = new AnimationItem(frequencyHz, Interpolators.LINEAR);
        this.map.put(delayMillis, animationTrackerItem);
        return animationTrackerItem;
    }
}
