// Stand-in for Compose's SnapshotStateList under the name WrappedList.
package unnamed;

public class WrappedList extends ObservableList {
}
