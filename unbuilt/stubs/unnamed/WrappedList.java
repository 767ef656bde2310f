package unnamed;

// Stand-in for Compose's SnapshotStateList under the name WrappedList.
public class WrappedList extends ObservableList {
}
