// Stand-in for Media3's MediaItem.LiveConfiguration: the target live offset (DEFAULT leaves it unset).
package unnamed;

public final class PlaybackState {
    public static final PlaybackState DEFAULT = new PlaybackState(-9223372036854775807L);

    public final long targetOffsetMs;

    public PlaybackState(long targetOffsetMs) {
        this.targetOffsetMs = targetOffsetMs;
    }
}
