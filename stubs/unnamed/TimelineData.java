// Stand-in for Media3's Timeline as playback info holds it; EMPTY has no windows.
package unnamed;

public abstract class TimelineData extends MediaTimeline {
    public static final EmptyTimelineData EMPTY = new EmptyTimelineData();
}
