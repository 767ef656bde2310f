// Stand-in for androidx LifecycleEventObserver under its short name (e = onStateChanged).
package unnamed;

public interface rr1 extends sr1 {
    void e(tr1 source, kr1 event);
}
