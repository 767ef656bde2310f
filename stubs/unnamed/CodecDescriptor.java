// Stand-in for Media3's MediaCodecInfo: a codec's name and whether it can run without an output surface.
package unnamed;

public final class CodecDescriptor {
    public final String name;
    public final boolean detachedSurfaceSupported;

    public CodecDescriptor(String name, boolean detachedSurfaceSupported) {
        this.name = name;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }
}
