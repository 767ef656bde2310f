// Stand-in for Coil's DecodeResult: the decoded image and whether it was sampled below its full size.
package unnamed;

public class DecodedImage {
    public final LoadedImage image;
    public final boolean isSampled;

    public DecodedImage(LoadedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
