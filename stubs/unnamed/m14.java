// Stand-in for Compose's TextDragObserver: a(position, adjustment) down, d start, e drag by delta, b stop, c up, onCancel.
package unnamed;

public interface m14 {
    void a(long position, uh3 adjustment);

    void d();

    void e(long delta);

    void b();

    void c();

    void onCancel();
}
