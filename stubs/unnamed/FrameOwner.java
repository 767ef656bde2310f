// Stand-in for the owner of a frame-rendered forwarder (the codec adapter it listens for).
package unnamed;

public interface FrameOwner {
}
