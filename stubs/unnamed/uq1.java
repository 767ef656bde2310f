// Stand-in for Compose's WindowInfoImpl: a() the container size (packed width/height), b() whether the window has focus.
package unnamed;

public final class uq1 implements vj4 {
    public long containerSize;
    public boolean windowFocused;

    public long a() {
        return containerSize;
    }

    public boolean b() {
        return windowFocused;
    }
}
