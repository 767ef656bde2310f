// Stand-in for Coil's service-loader target of the platform ImageDecoder decoder: a fallback below the SVG decoder.
package unnamed;

public final class PrimaryHandler implements BaseHandler {
    @Override
    public Object build() {
        return new ImageDecoderFactory(new yj3(Integer.MAX_VALUE));
    }

    @Override
    public int priority() {
        return -1;
    }
}
