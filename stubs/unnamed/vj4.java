// Stand-in for Compose's WindowInfo: a() the container size (packed IntSize), b() whether the window has focus.
package unnamed;

public interface vj4 {
    long a();

    boolean b();
}
