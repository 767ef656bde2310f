// Stand-in for a DisposableEffect result that only records that the effect has left the composition.
package unnamed;

public final class ResultMarker implements DisposeCallback {
    public final int kind;
    public boolean disposed;

    public ResultMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public void onDispose() {
        disposed = true;
    }
}
