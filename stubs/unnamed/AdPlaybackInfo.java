// Stand-in for Media3's AdPlaybackState.NONE as media sources name it; the state is AdPlaybackState.
package unnamed;

public final class AdPlaybackInfo extends AdPlaybackState {
    public static final AdPlaybackInfo NONE = new AdPlaybackInfo();

    private AdPlaybackInfo() {
        super(0);
    }
}
