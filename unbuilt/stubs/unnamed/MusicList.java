package unnamed;

// Stand-in for Compose's SnapshotStateList: the class mutableStateListOf makes, under the name MusicList.
public class MusicList extends WrappedList {
}
