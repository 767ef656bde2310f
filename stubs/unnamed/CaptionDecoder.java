// Stand-in for Media3's Cea608Decoder constants: the caption colors by style (white, green, blue, cyan, red, yellow, magenta).
package unnamed;

public final class CaptionDecoder {
    public static final int[] COLORS = {-1, -16711936, -16776961, -16711681, -65536, -256, -65281};

    private CaptionDecoder() {
    }
}
