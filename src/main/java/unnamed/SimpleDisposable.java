package unnamed;

/** The result of a DisposableEffect whose work needs no undoing (kind 1): leaving the composition has nothing to release. */
public final class SimpleDisposable implements DisposeCallback {
    public SimpleDisposable(int kind) {
    }

    @Override
    public void onDispose() {
        // The effect only handed a session to a holder that outlives it; nothing is released here.
    }
}
