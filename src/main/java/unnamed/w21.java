package unnamed;

import android.content.Context;

import com.melterio.music.R;
import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.FolderList;

import java.util.ArrayList;
import java.util.List;

/**
 * The folder tracks panel's body (padding, composer, changed). While showTracks holds true: the
 * folder's tracks, a tap plays them from that track on. Otherwise: its sub-folders, each with its
 * track count, then its tracks.
 */
public final class w21 implements y51 {
    private final PlayerViewModel viewModel;
    private final FolderList folderList;
    private final wq3 tracks;
    private final MutableState showTracks;
    private final wq3 children;

    public w21(PlayerViewModel viewModel, FolderList folderList, wq3 tracks, MutableState showTracks, wq3 children) {
        this.viewModel = viewModel;
        this.folderList = folderList;
        this.tracks = tracks;
        this.showTracks = showTracks;
        this.children = children;
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
            return cd4.a;
        }
        Context context = (Context) composer.consume(p9.b);
        boolean onlyTracks = Boolean.TRUE.equals(showTracks.getValue());
        nv0.f(ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f), null, null, null, null, null, true, null,
                (j51) scope -> {
                    ListContentScope list = (ListContentScope) scope;
                    if (!onlyTracks) {
                        ListContentScope.items(list, children.size(), null, (z51) (item, index, c, f) -> {
                            FolderList child = (FolderList) children.get((Integer) index);
                            int count = child.getTrackNumber();
                            TextStyles.text(child.getName() + "  " + context.getString(R.string.song, count,
                                    count > 1 ? context.getString(R.string.s) : ""), null,
                                    PointerUtils.colorScheme((Composer) c).onBackground, IconCache.sp(15), null, null, 0L,
                                    null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 262138);
                            return cd4.a;
                        }, 2);
                    }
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
