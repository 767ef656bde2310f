// Stand-in for Compose's SnapshotMutableIntStateImpl: mutableIntStateOf(value); g reads, h writes.
package unnamed;

public class iq2 extends PlayQueue {
    public iq2(int value) {
        super(value);
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
