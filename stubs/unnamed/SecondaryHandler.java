// Stand-in for Coil-svg's service-loader target: offers the SVG decoder factory.
package unnamed;

public final class SecondaryHandler implements BaseHandler {
    @Override
    public Object build() {
        return new ImageDecoderFactory();
    }

    @Override
    public int priority() {
        return 0;
    }
}
