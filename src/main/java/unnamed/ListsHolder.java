package unnamed;

/** Three observed lists that a flow refills together (see TaskRunner). */
public final class ListsHolder {
    public final MusicList firstList = new MusicList();
    public final MusicList secondList = new MusicList();
    public final MusicList thirdList = new MusicList();
}
