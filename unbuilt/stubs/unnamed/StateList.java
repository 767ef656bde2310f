package unnamed;

// Stand-in for Compose's SnapshotStateList under the name StateList.
public class StateList extends wq3 {
}
