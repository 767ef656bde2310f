// Stand-in for Compose's ParcelableSnapshotMutableIntState.
package unnamed;

public class PlayerState extends iq2 {
    public PlayerState(int value) {
        super(value);
    }

    public final int getInt() {
        return getIntValue();
    }
}
