// Stand-in for the future of a MediaController or MediaBrowser build: completes with the controller once it joins the session.
package unnamed;

public final class ClientFuture extends BaseFuture {
}
