// Stand-in for Media3's PlaybackParameters as restored from saved state; the value is PlaybackParams.
package unnamed;

public class PlaybackSettings extends PlaybackParams {
    public PlaybackSettings(float speed, float pitch) {
        super(speed, pitch);
    }
}
