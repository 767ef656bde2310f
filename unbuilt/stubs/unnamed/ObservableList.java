package unnamed;

// Stand-in for Compose's SnapshotStateList under the name ObservableList.
public class ObservableList extends StateList {
}
