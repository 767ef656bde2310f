// Stand-in for the future finished when a controller's connection to a session completes.
package unnamed;

public final class ConnectionFuture extends BaseFuture {
}
