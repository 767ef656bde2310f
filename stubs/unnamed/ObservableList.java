// Stand-in for Compose's SnapshotStateList under the name ObservableList.
package unnamed;

public class ObservableList extends StateList {
}
