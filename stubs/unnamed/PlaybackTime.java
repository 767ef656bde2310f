// Stand-in for the time values a Playable reports.
package unnamed;

public interface PlaybackTime {
}
