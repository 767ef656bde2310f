// Stand-in for R8's merged statics ByteStrings: arrangements, text context-menu keys, context-element helpers, byte strings, nestedScroll; also the app's song row (songRow).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

public abstract class ByteStrings {
    public static final vo2 g = vo2.Start;
    public static final vo2 i = vo2.Top;
    public static final vo2 l = vo2.Center;
    public static final vo2 ARRANGE = vo2.Start;
    public static final vo2 CENTER = vo2.Center;
    public static final vo2 COLUMN = vo2.Top;
    public static final vo2 rowArrangement = vo2.Start;
    public static final vo2 columnArrangement = vo2.Top;
    public static final vo2 centerArrangement = vo2.Center;
    public static final vo2 centerAlignment = vo2.Center;
    public static final vo2 boxAlignment = vo2.Center;
    /** Keys of the text context menu items. */
    public static final Object ACTION_COPY = "Copy";
    public static final Object ACTION_SELECT_ALL = "SelectAll";
    /** The list a track list's rows belong to (ListContent.itemList's owner), which a row's tap makes current. */
    public static final ip0 ROWS_LIST = new ip0(() -> null);

    /** Element.get: the element when its key matches. */
    public static ContextElement o(kotlin.coroutines.CoroutineContext.Element element, Object key) {
        return Objects.equals(element.getKey(), key) ? (ContextElement) element : null;
    }

    public static ContextElement elementFor(kotlin.coroutines.CoroutineContext.Element element, Object key) {
        return o(element, key);
    }

    /** Element.minusKey: nothing when its key matches, else the element. */
    public static CoroutineContext v(kotlin.coroutines.CoroutineContext.Element element, Object key) {
        return CoroutineContext.of(Objects.equals(element.getKey(), key)
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }

    public static CoroutineContext withoutKey(kotlin.coroutines.CoroutineContext.Element element, Object key) {
        return v(element, key);
    }

    /** Element.plus: the element's context with the other's elements added. */
    public static CoroutineContext C(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext other) {
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, other));
    }

    public static CoroutineContext combine(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext other) {
        return C(element, other);
    }

    /** A byte string of the text's UTF-8 bytes. */
    public static ku encode(String text) {
        return new ku(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static Modifier2 nestedScroll(Modifier2 modifier, NodeKey connection, NodeRef dispatcher) {
        return modifier.then(new NodeImpl.Element(connection, dispatcher));
    }

    /**
     * A song row of a track list: the title over "artist · m:ss". A tap replaces the queue with the
     * list and plays from this track, the list the rows belong to (ROWS_LIST) becoming current; a long press or the menu mark opens the song menu (the operate-music sheet,
     * run by MusicActionHandler kind 2); its DeleteFromStorage asks first (as a play list's delete does), then ActionHandler case 9 deletes; its AddToPlaylist opens the add-to-play-list sheet (addToPlaylist).
     */
    public static void songRow(PlayerViewModel viewModel, MusicList list, com.melterio.music.sqlData.model.MusicItem item,
            Composer composer, int changed) {
        composer.startRestartGroup(-1905133217);
        lq2 menuOpen = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        lq2 deleteOpen = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        lq2 addOpen = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        lq2 createOpen = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        lq2 saveOpen = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        h51 openMenu = () -> {
            menuOpen.setValue(Boolean.TRUE);
            return cd4.a;
        };
        Object owner = composer.consume(ROWS_LIST);
        h51 play = () -> {
            play(viewModel, list, owner, item);
            return cd4.a;
        };
        na2 row = MusicUiUtils.combinedClickableModifier(ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f),
                openMenu, null, play, 239);
        long duration = item.getDuration() / 1000;
        String line = item.getArtist() + " · " + String.format(java.util.Locale.ROOT, "%d:%02d", duration / 60, duration % 60);
        Spacers.node(composer, row, Spacers.ROW, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            ThemeColors colors = PointerUtils.colorScheme(inner);
            Spacers.node(inner, ModifierFactory.weight(ModifierFactory.fillWhole, 1.0f), Spacers.COLUMN,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        Composer texts = (Composer) c2;
                        TextStyles.text(item.getName(), null, colors.onBackground, IconCache.sp(16), null, null, 0L, null,
                                0L, 0, false, 1, 0, null, texts, 0, 0, 262138);
                        TextStyles.text(line, null, colors.onBackground, IconCache.sp(13), null, null, 0L, null, 0L, 0,
                                false, 1, 0, null, texts, 0, 0, 262138);
                        return cd4.a;
                    });
            TextStyles.text("⋮", ToggleButton.clickable(ModifierFactory.fillWhole, true, null, openMenu, 6),
                    colors.onBackground, IconCache.sp(20), null, null, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 262136);
            return cd4.a;
        });
        if ((Boolean) menuOpen.getValue()) {
            composer.startReplaceGroup(-1905133216);
            h51 dismiss = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return cd4.a;
            };
            e53 itemRef = new e53();
            itemRef.h = item;
            MusicActionHandler handler = new MusicActionHandler(viewModel, itemRef, kx0.M(Boolean.FALSE),
                    addOpen, deleteOpen, saveOpen, 2);
            // In a play list's page the menu offers RemoveFromPlaylist, which takes the song out of the page's play list.
            wq3 pages = viewModel.getNavigationStack();
            Object page = pages.isEmpty() ? null : pages.get(pages.size() - 1);
            com.melterio.music.utils.model.MusicPlayList playList = page instanceof PlayListScreen ? ((PlayListScreen) page).playList : null;
            android.content.Context context = (android.content.Context) composer.consume(p9.b);
            j51 onAction = action -> {
                menuOpen.setValue(Boolean.FALSE);
                if (action == PlaylistAction.RemoveFromPlaylist) {
                    wq3 selected = new wq3();
                    selected.add(item);
                    return new ActionCallbackLambda(playList.getId(), null, selected, context, viewModel, list).a();
                }
                return handler.b(action);
            };
            qq2.e(dismiss, new jj0(true, true, true), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                new MusicItemActionSheet(item, viewModel, -1L, onAction, playList, dismiss).g(c, 0);
                return cd4.a;
            }, composer, 432);
            composer.endGroup(false);
        }
        if ((Boolean) deleteOpen.getValue()) {
            composer.startReplaceGroup(-1905133214);
            kotlin.jvm.internal.Ref.ObjectRef<Object> itemRef = new kotlin.jvm.internal.Ref.ObjectRef<>();
            itemRef.element = item;
            ActionHandler delete = new ActionHandler(composer.consume(p9.b), itemRef, viewModel, deleteOpen, list, 9);
            jx.e(item.getName(), delete, composer, 0);
            composer.endGroup(false);
        }
        addToPlaylist(viewModel, item, addOpen, createOpen, saveOpen, composer);
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                songRow(viewModel, list, item, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
    }

    /**
     * The song menu's AddToPlaylist: while addOpen is set, the add-to-play-list sheet (jx.a), whose pick MusicListLambda 11
     * adds the song to; its "add a new playlist" sets createOpen, the name dialog (jx.d) that ActionHandler3 15 creates one from.
     * Also the song menu's SaveProcessedAudio: while saveOpen is set, its name and format dialog.
     */
    static void addToPlaylist(PlayerViewModel viewModel, com.melterio.music.sqlData.model.MusicItem item, lq2 addOpen,
            lq2 createOpen, lq2 saveOpen, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(p9.b);
        SerializableHolder song = new SerializableHolder();
        song.value = item;
        if ((Boolean) addOpen.getValue()) {
            composer.startReplaceGroup(-1905133213);
            jx.a(viewModel, item, new MusicListLambda(song, context, viewModel, addOpen, createOpen, 11), composer, 0);
            composer.endGroup(false);
        }
        if ((Boolean) createOpen.getValue()) {
            composer.startReplaceGroup(-1905133212);
            jx.d(new ActionHandler3(song, context, viewModel, createOpen), composer, 0);
            composer.endGroup(false);
        }
        if ((Boolean) saveOpen.getValue()) {
            composer.startReplaceGroup(-1905133211);
            AppDialogs.saveProcessedAudio(viewModel, item, saveOpen, composer);
            composer.endGroup(false);
        }
    }

    /** Replaces the queue with the list and plays it from the item. */
    static void play(PlayerViewModel viewModel, MusicList list, Object owner, com.melterio.music.sqlData.model.MusicItem item) {
        java.util.List<Object> tracks = new java.util.ArrayList<>(list);
        viewModel.musicQueue.clear();
        viewModel.musicQueue.addAll(tracks);
        h02 browser = viewModel.browser;
        if (browser == null) {
            return;
        }
        java.util.List<k42> items = new java.util.ArrayList<>();
        for (Object track : tracks) {
            items.add(ModelMapper.toMediaItem((com.melterio.music.sqlData.model.MusicItem) track));
        }
        browser.setMediaItems(items, Math.max(tracks.indexOf(item), 0), 0L);
        browser.play();
        Object current = owner instanceof com.melterio.music.utils.model.AnyListBase ? owner
                : list == viewModel.musicList ? new com.melterio.music.utils.model.AnyListBase(0L, BrowseCategory.Songs) : null;
        if (current != null) {
            // A list page's list or the Songs tab's list becomes the current list, as a list page's Play makes its list (PlaylistOperations).
            android.os.Bundle playing = new android.os.Bundle();
            playing.putParcelable("playList", (android.os.Parcelable) current);
            browser.sendCommand(SessionCommands.CUSTOM_COMMAND, playing);
        }
    }
}
