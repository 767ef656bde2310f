package unnamed;

/** The undo of a DisposableEffect: kind 7 drops the holder's registered cache entry, kind 9 cancels the effect's job. */
public final class DisposableCallback implements DisposeCallback {
    private final int kind;
    private final Object target;

    public DisposableCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDispose() {
        if (kind == 7) {
            ((LayoutCacheHolder) target).cache = null;
        } else {
            ((kotlinx.coroutines.Job) target).cancel(null);
        }
    }
}
