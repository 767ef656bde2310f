package unnamed;

/** The name the playlist-add flow gives the request listener (kind 5); the work is in BrowseResultTask. */
public final class FutureCallbackRunnable extends BrowseResultTask {
    public FutureCallbackRunnable(ResultFuture future, PlayerViewModel viewModel, int kind) {
        super(future, viewModel, kind);
    }
}
