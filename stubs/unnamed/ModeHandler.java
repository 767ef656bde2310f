// Stand-in for the DisposableEffect result that ModeFactory returns: hands its kind (0 or 1) to its source when the effect leaves.
package unnamed;

public final class ModeHandler implements DisposeCallback {
    private final ModeSource source;
    private final int mode;

    public ModeHandler(ModeSource source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public void onDispose() {
        source.onDispose(mode);
    }
}
