// Stand-in for the iterator of Compose's SnapshotStateList under the name StateListIterator.
package unnamed;

public class StateListIterator extends ea1 {
    public StateListIterator(wq3 list, int index) {
        super(list, index);
    }
}
