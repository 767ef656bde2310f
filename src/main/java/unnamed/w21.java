package unnamed;

import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.FolderList;

import java.util.ArrayList;
import java.util.List;

/**
 * The folder tracks panel's body (padding, composer, changed): the folder's tracks, a tap plays them from that
 * track on. Its sub-folders show once, as the rows that open them above the panel (SearchBarContent.contentPager).
 */
public final class w21 implements y51 {
    private final PlayerViewModel viewModel;
    private final FolderList folderList;
    private final wq3 tracks;

    public w21(PlayerViewModel viewModel, FolderList folderList, wq3 tracks, MutableState showTracks, wq3 children) {
        this.viewModel = viewModel;
        this.folderList = folderList;
        this.tracks = tracks;
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
            return cd4.a;
        }
        nv0.f(ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f), null, null, null, null, null, true, null,
                (j51) scope -> {
                    ListContentScope list = (ListContentScope) scope;
                    ListContentScope.items(list, tracks.size(), null, (z51) (item, index, c, f) -> {
                        int at = (Integer) index;
                        MusicItem track = (MusicItem) tracks.get(at);
                        SearchBarContent.listRow(track.getName(), track.getArtist(), () -> play(at), (Composer) c);
                        return cd4.a;
                    }, 2);
                    return cd4.a;
                }, composer, 0, 510);
        return cd4.a;
    }

    /** Replaces the queue with the folder's tracks, plays from the one at index and makes the folder the current list. */
    private void play(int index) {
        f22 controller = viewModel.mediaController;
        if (controller == null) {
            return;
        }
        List<k42> items = new ArrayList<>();
        for (Object track : tracks) {
            items.add(ModelMapper.toMediaItem((MusicItem) track));
        }
        viewModel.musicQueue.clear();
        viewModel.musicQueue.addAll(tracks);
        viewModel.currentList.setValue(folderList);
        controller.setMediaItems(items, index, 0L);
        controller.play();
        // The folder becomes the service's current list, saved as a Songs-tab tap saves the songs (ByteStrings.play).
        android.os.Bundle playing = new android.os.Bundle();
        playing.putParcelable("playList", folderList);
        controller.sendCommand(SessionCommands.CUSTOM_COMMAND, playing);
    }
}
