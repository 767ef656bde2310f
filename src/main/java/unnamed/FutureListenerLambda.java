package unnamed;

/** The name the playlist creation gives the request listener (kind 5); the work is in BrowseResultTask. */
public final class FutureListenerLambda extends BrowseResultTask {
    public FutureListenerLambda(ResultFuture future, PlayerViewModel viewModel, int kind) {
        super(future, viewModel, kind);
    }
}
