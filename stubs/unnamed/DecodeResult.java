// Stand-in for Coil's DecodeResult as the animated decoder returns it.
package unnamed;

public final class DecodeResult extends DecodedImage {
    public DecodeResult(LoadedImage image, boolean isSampled) {
        super(image, isSampled);
    }
}
