// Stand-in for a record whose fields several media helpers fill: a codec configuration (codec, surface, format, crypto, callbacks), a browser service's connection (service) and the analytics period queue (queue, playing, reading and current items).
package unnamed;

public final class MediaAccessCheck {
    public Object codecInfo;
    public Object surface;
    public Object format;
    public Object crypto;
    public Object callbacks;
    public Object service;
    public Object queue;
    public Object playingItem;
    public Object readingItem;
    public Object currentItem;
    public Object params;
    /** The timeline the queue was last matched against. */
    public Timeline timeline;

    /**
     * The queued period the player is playing: the one whose uid is the current period's, else the
     * playing item when it matches; null for an empty timeline or no match.
     */
    public static MediaItemHolder findCurrentItem(DetailInfo player, EntryList queue, MediaItemHolder playing, Params period) {
        Timeline timeline = player.getTimeline();
        if (timeline.p() || player.getCurrentPeriodIndex() < 0) return null;
        Object uid = timeline.getPeriod(player.getCurrentPeriodIndex(), period, true).uid;
        for (int i = 0; i < queue.size; i++) {
            Object item = queue.elements[i];
            if (item instanceof MediaItemHolder && java.util.Objects.equals(((MediaItemHolder) item).periodUid, uid)) {
                return (MediaItemHolder) item;
            }
        }
        return playing != null && java.util.Objects.equals(playing.periodUid, uid) ? playing : null;
    }

    public void update(Timeline timeline) {
        this.timeline = timeline;
    }
}
