/*
 * Packs several unrelated callbacks into one Action whose b method picks a body by the kind field.
 * The six generic fields hold that body's captured values, and their names fit only some kinds, so
 * each case casts them to its own types. The first constructor fixes kind 4; the second takes kind
 * explicitly. Kind 0 places child layouts, kinds 3 and 4 call aq1.i0 or aq1.j0 on the scope
 * argument, and kinds 1, 2, 5 and the default react to a chosen PlaylistAction by updating state
 * holders, the player queue or the navigation stack. Every body returns cd4.a.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.AlbumList;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.ArtistList;
import com.melterio.music.utils.model.FolderList;
import com.melterio.music.utils.model.MusicPlayList;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class MusicActionHandler implements Action {
    public final int kind;
    public final Object handler;
    public final Object label;
    public final Object list;
    public final Object resultHolder;
    public final Object source;
    public final Object stateHolder;

    /**
     * Argument order differs from field names: the List is stored in list and the String in label,
     * which is what kind 4 reads.
     */
    public MusicActionHandler(List list, String label, k91 source, j51 handler, mf2 stateHolder, mf2 resultHolder) {
        this.kind = 4;
        this.list = list;
        this.label = label;
        this.source = source;
        this.handler = handler;
        this.stateHolder = stateHolder;
        this.resultHolder = resultHolder;
    }

    /**
     * Callers must pair kind with field values of the types that case casts to, or b throws
     * ClassCastException on first use.
     */
    public MusicActionHandler(Object label, Object list, Object source, Object handler, Object stateHolder, Object resultHolder, int kind) {
        this.kind = kind;
        this.label = label;
        this.list = list;
        this.source = source;
        this.handler = handler;
        this.stateHolder = stateHolder;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object b(Object arg) {
        int i = kind;
        cd4 unit = cd4.a;
        Object resultHolder = this.resultHolder;
        Object stateHolder = this.stateHolder;
        Object handler = this.handler;
        Object source = this.source;
        Object list = this.list;
        Object label = this.label;
        // kind selects which of the merged lambda bodies runs
        switch (i) {
            case 0: {
                bt2[] placeables = (bt2[]) label;
                List records = (List) list;
                ei1 density = (a02) source;
                c53 verticalArrangement = (c53) handler;
                c53 horizontalArrangement = (c53) stateHolder;
                qr crossAxisArrangement = (qr) resultHolder;
                at2 placementScope = (at2) arg;
                // index and childIndex advance together, so the i-th placeable pairs with the i-th
                // entry of records; records needs at least as many entries as there are
                // placeables, or get throws IndexOutOfBoundsException.
                int length = placeables.length;
                int index = 0;
                int childIndex = 0;
                while (index < length) {
                    bt2 placeable = placeables[index];
                    // getClass() forces a NullPointerException for a null placeable before nr.d
                    // runs; the same call guards the argument in later cases.
                    placeable.getClass();
                    nr.d(placementScope, placeable, (uz1) records.get(childIndex), density.getLayoutDirection(), verticalArrangement.h, horizontalArrangement.h, crossAxisArrangement.a);
                    index++;
                    childIndex++;
                }
                return unit;
            }
            case 1: {
                PlayerViewModel viewModel = (PlayerViewModel) label;
                Context contextForUi = (Context) list;
                FolderList folder = (FolderList) source;
                wq3 history = (wq3) handler;
                mf2 isLoading = (mf2) stateHolder;
                mf2 navigateBackToPlayer = (mf2) resultHolder;
                PlaylistAction action = (PlaylistAction) arg;
                action.getClass();
                // The loading flag is cleared before the action is dispatched, whichever branch
                // then runs.
                isLoading.setValue(false);
                switch (action.ordinal()) {
                    case 4:
                        navigateBackToPlayer.setValue(true);
                        break;
                    case 17:
                        viewModel.removeFolder(contextForUi, folder);
                        // y00.t0 runs only when history holds two or more entries, so a one-entry
                        // history is left untouched.
                        if (history.size() > 1) {
                            y00.t0(history);
                        }
                        break;
                    default:
                        Set set = ListOperations.operationSet;
                        ListOperations.apply(action, folder, viewModel);
                        break;
                }
                return unit;
            }
            case 2: {
                PlayerViewModel viewModel = (PlayerViewModel) label;
                e53 itemRef = (e53) list;
                mf2 isLoading = (mf2) source;
                mf2 navigateBackToPlayer = (mf2) handler;
                mf2 showSleepTimer = (mf2) stateHolder;
                mf2 showMoreMenu = (mf2) resultHolder;
                PlaylistAction action = (PlaylistAction) arg;
                action.getClass();
                isLoading.setValue(Boolean.FALSE);
                switch (action.ordinal()) {
                    case 0:
                        // The local queue is changed first, so it gains the item even when there
                        // is no controller or it is not connected.
                        viewModel.musicQueue.add((MusicItem) itemRef.h);
                        k42 mediaItem = ModelMapper.toMediaItem((MusicItem) itemRef.h);
                        f22 player = viewModel.mediaController;
                        if (player != null) {
                            player.x0();
                            e22 controller = player.c;
                            // When k0() is false the call is logged and skipped, leaving the local
                            // queue holding an item the controller never received.
                            if (!controller.k0()) {
                                gq2.L("MediaController", "The controller is not connected. Ignoring addMediaItem().");
                            } else {
                                controller.t0(mediaItem);
                            }
                        }
                        break;
                    case 2:
                        // Linear search for the first queue entry whose id equals the item's id;
                        // index ends at that position, or -1 when none matches. For example, ids
                        // [5, 8, 8] and item id 8 give index 1.
                        ListIterator iterator = viewModel.musicQueue.listIterator();
                        int index = 0;
                        while (true) {
                            ea1 items = (ea1) iterator;
                            if (!items.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((MusicItem) items.next()).getId() == ((MusicItem) itemRef.h).getId()) {
                                break;
                            }
                            index++;
                        }
                        if (index == -1) {
                            return unit;
                        }
                        // The same index goes to the local queue and to the player's t0.
                        viewModel.musicQueue.remove(index);
                        f22 player2 = viewModel.mediaController;
                        if (player2 != null) {
                            player2.t0(index);
                        }
                        return unit;
                    case 3:
                        f22 player3 = viewModel.mediaController;
                        // With no player or zero windows, currentIndex becomes -1 and insertIndex
                        // stays 0; otherwise it is L() plus one. For example, 5 windows and L() of
                        // 2 give insertIndex 3.
                        Integer windowCount = player3 != null ? player3.U().o() : null;
                        Integer currentIndex = null;
                        if (windowCount != null && windowCount.intValue() > 0) {
                            f22 player4 = viewModel.mediaController;
                            if (player4 != null) {
                                currentIndex = player4.L();
                            }
                        } else {
                            currentIndex = -1;
                        }
                        int insertIndex = 0;
                        if (currentIndex != null && currentIndex.intValue() != -1) {
                            insertIndex = currentIndex.intValue() + 1;
                        }
                        // The local queue and the controller both use insertIndex, so the item
                        // lands at the same position in each only when the controller is
                        // connected.
                        viewModel.musicQueue.add(insertIndex, itemRef.h);
                        k42 mediaItem2 = ModelMapper.toMediaItem((MusicItem) itemRef.h);
                        f22 player5 = viewModel.mediaController;
                        if (player5 != null) {
                            player5.x0();
                            e22 controller5 = player5.c;
                            if (!controller5.k0()) {
                                gq2.L("MediaController", "The controller is not connected. Ignoring addMediaItem().");
                            } else {
                                controller5.x0(insertIndex, mediaItem2);
                            }
                        }
                        break;
                    case 4:
                        navigateBackToPlayer.setValue(true);
                        break;
                    case 7:
                        long artistId = ((MusicItem) itemRef.h).getArtistId();
                        wq3 history = viewModel.getNavigationStack();
                        ArtistList artistList = new ArtistList(artistId, ((MusicItem) itemRef.h).getArtist(), 0, 0, null, 16, null);
                        ArtistScreen historyResource = new ArtistScreen(artistList);
                        // With at most one entry the artist screen is pushed. Otherwise it is
                        // added and the old top, at lastIndex taken before the add, is removed.
                        // For example, size 3 grows to 4, remove(2) drops the old top, and the
                        // size returns to 3.
                        if (history.size() <= 1) {
                            history.add(historyResource);
                            break;
                        } else {
                            int lastIndex = history.size() - 1;
                            history.add(historyResource);
                            history.remove(lastIndex);
                            break;
                        }
                    case 8:
                        MusicItem item = (MusicItem) itemRef.h;
                        wq3 collection = viewModel.getNavigationStack();
                        item.getClass();
                        // Unlike ordinal 7, the album and song screens are pushed without
                        // replacing anything, so the stack grows by one.
                        collection.add(new AlbumScreen(new AlbumList(item.getAlbumId(), item.getAlbum(), item.getArtist(), "", "", 0, null, 64, null)));
                        break;
                    case 9:
                        viewModel.getNavigationStack().add(new MusicRoute(((MusicItem) itemRef.h)));
                        break;
                    case 10:
                        showSleepTimer.setValue(true);
                        break;
                    case 18:
                        showMoreMenu.setValue(true);
                        break;
                    default:
                        break;
                }
                return unit;
            }
            case 3: {
                PlayQueue current = (PlayQueue) label;
                wq3 history = (wq3) list;
                h51 onPlayClick = (h51) source;
                PlayerViewModel viewModel = (PlayerViewModel) handler;
                Context context = (Context) stateHolder;
                sa0 viewModelScope = (sa0) resultHolder;
                aq1 scope = (aq1) arg;
                scope.getClass();
                // i0 is called, then j0 with current.getCount() items built from ListItemContent
                // over history, then i0 again with content carrying the view model scope, play
                // callback, view model, history and context.
                aq1.i0(scope, null, mi1.l, 3);
                int count = current.getCount();
                aq1.j0(scope, count, null, new d40(-1958021214, new ListItemContent(history, 1), true), 6);
                aq1.i0(scope, null, new d40(-47794800, new QueueFooterContent(viewModelScope, onPlayClick, viewModel, history, context), true), 3);
                return unit;
            }
            case 4: {
                List files = (List) list;
                String filterString = (String) label;
                k91 onClick = (k91) source;
                j51 onMoreClick = (j51) handler;
                mf2 showPlaylistDialog = (mf2) stateHolder;
                mf2 navigateBackToPlayer = (mf2) resultHolder;
                aq1 scope = (aq1) arg;
                scope.getClass();
                // The file count and SwitchingFunction(12, files) go to j0, and every item's
                // content shares the same filter string, callbacks and flags.
                aq1.j0(scope, files.size(), new SwitchingFunction(12, files), new d40(1729456461, new FileItemContent(files, filterString, onClick, onMoreClick, showPlaylistDialog, navigateBackToPlayer), true), 4);
                return unit;
            }
            case 5: {
                PlayerViewModel viewModel = (PlayerViewModel) label;
                Context contextForUi2 = (Context) list;
                AnyListBase item2 = (AnyListBase) source;
                wq3 history2 = (wq3) handler;
                mf2 isLoading2 = (mf2) stateHolder;
                mf2 navigateBackToPlayer2 = (mf2) resultHolder;
                PlaylistAction action2 = (PlaylistAction) arg;
                action2.getClass();
                // Same flow as kind 1, but for any AnyListBase.
                isLoading2.setValue(false);
                switch (action2.ordinal()) {
                    case 4:
                        StateUtils.set(navigateBackToPlayer2, true);
                        break;
                    case 17:
                        // Ordinal 17 casts item2 to FolderList, so that action throws
                        // ClassCastException for other list types.
                        viewModel.removeFolder(contextForUi2, (FolderList) item2);
                        if (history2.size() > 1) {
                            y00.t0(history2);
                        }
                        break;
                    default:
                        Set set2 = ListOperations.operationSet;
                        ListOperations.apply(action2, item2, viewModel);
                        break;
                }
                return unit;
            }
            default: {
                Context contextForUi3 = (Context) label;
                AnyListBase base = (AnyListBase) list;
                PlayerViewModel viewModel = (PlayerViewModel) source;
                mf2 showSleepTimer2 = (mf2) handler;
                mf2 isLoading3 = (mf2) stateHolder;
                mf2 refreshPlaylists = (mf2) resultHolder;
                PlaylistAction action3 = (PlaylistAction) arg;
                action3.getClass();
                // The flag in handler is cleared before dispatch; ordinal 4 sets the flag in
                // stateHolder and ordinal 12 the one in resultHolder.
                showSleepTimer2.setValue(Boolean.FALSE);
                switch (action3.ordinal()) {
                    case 1:
                        // Ordinal 1 casts base to MusicPlayList, so it throws ClassCastException
                        // for other list types.
                        MusicPlayList listData = (MusicPlayList) base;
                        long id = listData.getId();
                        String path = listData.getPath();
                        wq3 history3 = viewModel.playlistStates;
                        history3.getClass();
                        // playlistStates is passed through li1.r and its c field;
                        // onPlaylistDeleted runs only when deletePlaylist returns true.
                        if (PlaylistManager.deletePlaylist(contextForUi3, id, path, li1.r(history3).c)) {
                            viewModel.onPlaylistDeleted(contextForUi3, listData.getPath());
                        }
                        break;
                    case 4:
                        StateUtils.set(isLoading3, true);
                        break;
                    case 12:
                        refreshPlaylists.setValue(true);
                        break;
                    default:
                        Set set3 = ListOperations.operationSet;
                        ListOperations.apply(action3, base, viewModel);
                        break;
                }
                return unit;
            }
        }
    }
}
