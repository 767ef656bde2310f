package unnamed;

/** The name the custom-command flow gives the request listener (kind 0); the work is in BrowseResultTask. */
public final class FutureCallbackTask extends BrowseResultTask {
    public FutureCallbackTask(ResultFuture future, PlayerViewModel viewModel, int kind) {
        super(future, viewModel, kind);
    }
}
