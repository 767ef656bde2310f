// Stand-in for Media3's AdPlaybackState: the ad groups of a period; f (NONE) has none.
package unnamed;

public class AdPlaybackState {
    public static final AdPlaybackState f = new AdPlaybackState(0);

    public final int adGroupCount;

    public AdPlaybackState(int adGroupCount) {
        this.adGroupCount = adGroupCount;
    }
}
