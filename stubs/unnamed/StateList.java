// Stand-in for Compose's SnapshotStateList under the name StateList.
package unnamed;

public class StateList extends wq3 {
}
