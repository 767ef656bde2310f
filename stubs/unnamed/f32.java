// Stand-in for Media3's MediaControllerImplBase under its short name; the implementation is RemoteWriter.
package unnamed;

public final class f32 extends RemoteWriter {
    public f32(f22 controller) {
        super(controller);
    }
}
