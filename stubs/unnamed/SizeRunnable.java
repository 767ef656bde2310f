// Stand-in for the task posting a video surface's new size to the controller (kind 0 surface holder, 1 texture view).
package unnamed;

public final class SizeRunnable implements Runnable {
    public final SurfaceCallbackAdapter adapter;
    public final int width;
    public final int height;
    public final int kind;

    public SizeRunnable(SurfaceCallbackAdapter adapter, int width, int height, int kind) {
        this.adapter = adapter;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public void run() {
        adapter.host.notifySize(width, height);
    }
}
