package unnamed;

/** After a favourite was toggled in PlayService: the lists that show the track reload. */
public abstract class Favorites {
    public static void refresh(PlayerViewModel viewModel) {
        viewModel.musicListVersion.setValue(!(Boolean) viewModel.musicListVersion.getValue());
        viewModel.playListsChanged.setValue(!(Boolean) viewModel.playListsChanged.getValue());
    }
}
