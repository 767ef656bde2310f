// Stand-in for Compose's SnapshotStateList: the class mutableStateListOf makes, under the name MusicList.
package unnamed;

public class MusicList extends WrappedList {
}
