// Stand-in for the player state the analytics queue reads: the timeline and the index of the playing period.
package unnamed;

public final class DetailInfo {
    private final Timeline timeline;
    private final int currentPeriodIndex;

    public DetailInfo(Timeline timeline, int currentPeriodIndex) {
        this.timeline = timeline;
        this.currentPeriodIndex = currentPeriodIndex;
    }

    public Timeline getTimeline() {
        return timeline;
    }

    public int getCurrentPeriodIndex() {
        return currentPeriodIndex;
    }
}
