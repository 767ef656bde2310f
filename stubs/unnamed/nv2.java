// Stand-in for Media3's VideoFrameProcessor factory handed to the video graph factory loaded by name.
package unnamed;

public final class nv2 {
}
