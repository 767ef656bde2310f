// Stand-in for Media3's PlaybackParameters under its short name; the value is PlaybackParams.
package unnamed;

public final class iv2 extends PlaybackSettings {
    public iv2(float speed, float pitch) {
        super(speed, pitch);
    }
}
