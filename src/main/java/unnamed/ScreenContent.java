/*
 * Composes the body of each navigation route, choosing by kind: 3 draws the main page, 5 a track's
 * info page, and any other kind a list page for the list held by the route object. A list page
 * remembers its track lists and flags across recompositions. It starts a LanguageInitializer load
 * tied to the list instance, then lays out the header and tracks in a full-size column. The list
 * menu and dialogs are composed after that column, and which popup shows is decided by remembered
 * flags checked in a fixed order.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.MainActivity;
import com.melterio.music.utils.model.AlbumList;
import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.GenresList;

/**
 * The content of one navigation route, composed with (route, composer, changed). The main page
 * (HomeScreen) shows the tabs; kinds 0 (genre tracks), 1 (album), 2 (artist) and 4 (play list)
 * show a list page: its header and its tracks, loaded from the service for that list.
 */
public final class ScreenContent implements y51 {
    /**
     * Picks the page and fixes which route class screen is cast to: 3 main, 5 info, 0 to 2 and any
     * other value a list page.
     */
    private final int kind;
    private final MusicViewModel viewModel;
    /**
     * Only the main page reads the activity; the list-page constructor leaves it null.
     */
    private final MainActivity activity;
    /**
     * Handed on to the main page, the list header and the info page's top bar.
     */
    private final StateList navigation;
    private final Object screen;

    /** The main page. */
    public ScreenContent(MusicViewModel viewModel, MainActivity activity, StateList navigation) {
        // Kind 3 is tested first in e, and the route here is always HomeScreen.INSTANCE.
        this.kind = 3;
        this.viewModel = viewModel;
        this.activity = activity;
        this.navigation = navigation;
        this.screen = HomeScreen.INSTANCE;
    }

    /** A list page for the route screen. */
    public ScreenContent(MusicViewModel viewModel, StateList navigation, Object screen, int kind) {
        // Kind must match the class of screen: 0 TracksScreen, 1 AlbumScreen, 2 ArtistScreen, 5
        // MusicRoute, any other PlayListScreen, or e throws ClassCastException.
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = null;
        this.navigation = navigation;
        this.screen = screen;
    }

    @Override
    public Object e(Object route, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For changed 0x12 the arguments are 0 and false, so the group may be skipped; for 0x13
        // they are 1 and true, so the body runs.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
            return cd4.a;
        }
        if (kind == 3) {
            UiHelpers.MainPageContent(viewModel, activity, navigation, (r61) composer, 0);
            return cd4.a;
        }
        // Kinds 3 and 5 return before the switch, so the switch only sees list kinds.
        if (kind == 5) {
            musicInfo(((MusicRoute) screen).item, composer);
            return cd4.a;
        }
        AnyListBase list;
        switch (kind) {
            case 0:
                list = ((TracksScreen) screen).genre;
                break;
            case 1:
                list = ((AlbumScreen) screen).album;
                break;
            case 2:
                list = ((ArtistScreen) screen).artist;
                break;
            // Kind 4 and any unlisted value read a PlayListScreen.
            default:
                list = ((PlayListScreen) screen).playList;
                break;
        }
        listPage(list, composer);
        return cd4.a;
    }

    private void listPage(AnyListBase list, Composer composer) {
        Context context = (Context) composer.consume(p9.b);
        // These three lists are remembered once per composition slot and handed to the loader, so
        // their contents survive recomposition.
        MusicList tracks = (MusicList) Spacers.remember(composer, MusicList::new);
        MusicList order = (MusicList) Spacers.remember(composer, MusicList::new);
        MusicList selection = (MusicList) Spacers.remember(composer, MusicList::new);
        // remember runs its lambda only once, so listState is seeded with the first list seen and
        // keeps that value unless something sets it.
        lq2 listState = (lq2) Spacers.remember(composer, () -> kx0.M(list));
        lq2 menuState = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        // The duration text starts as the formatted text of 0 ms.
        lq2 durationState = (lq2) Spacers.remember(composer, () -> kx0.M(TimeFormatter.format(0L)));
        lq2 indicator = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        // The tracks are asked for again when the page shows another list.
        boolean invalid = composer.changedInstance(list);
        // The loader is rebuilt when list is a different instance, or on first composition when
        // the slot holds k50.a; otherwise the remembered one is reused.
        Object load = composer.rememberedValue();
        if (invalid || load == k50.a) {
            load = new LanguageInitializer(viewModel, tracks, list, context, order, durationState, listState, selection, null);
            composer.updateRememberedValue(load);
        }
        // The loader is passed along with list, the same value that decides its rebuild above.
        mt.j((kotlin.jvm.functions.Function2) load, composer, list);
        // The header is remembered once, keeping the state objects of the first composition; these
        // are themselves remembered, so they stay the same objects.
        Object header = Spacers.remember(composer,
                () -> new MusicListLambda(navigation, viewModel, listState, menuState, durationState));
        // Header first, then the track list, both inside one full-size column.
        Spacers.node(composer, ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f), Spacers.COLUMN,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    ((x51) header).g(inner, 0);
                    ListContent.itemList(viewModel, list, tracks, indicator, false, null, null, null,
                            inner, 0, 240);
                    return cd4.a;
                });
        // Composed after the column, so the menu and dialogs sit outside the column's layout.
        listMenu(list, menuState, tracks, context, composer);
    }

    /**
     * The header's More: the list menu popup (SwitchLambda kind 10: Operate / Sort); Sort opens the sort dialog of
     * the tracks' fields, whose choice SortActionLambda kind 1 applies to the page's tracks and sends to the service.
     */
    private void listMenu(AnyListBase list, lq2 menuState, MusicList tracks, Context context, Composer composer) {
        // Five flags, all false at first: the operate sheet, the sort dialog, two passed to the
        // sort action, and the name dialog.
        lq2 operateState = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        lq2 sortState = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        lq2 alphabetical = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        lq2 reloaded = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        lq2 nameState = (lq2) Spacers.remember(composer, () -> kx0.M(Boolean.FALSE));
        // Only one of menu, sort and operate shows per composition, in that order; e.g. with
        // menuState and sortState both true, only the menu shows.
        if ((Boolean) menuState.getValue()) {
            // Each branch, including the empty else, has its own group key, so the composer can
            // tell the branches apart.
            composer.startReplaceGroup(-1917122421);
            SwitchLambda menu = new SwitchLambda(list, menuState, operateState, sortState, 10);
            // Dismissing the popup only clears menuState.
            qq2.e((h51) () -> {
                menuState.setValue(Boolean.FALSE);
                return cd4.a;
            }, new jj0(true, true, true), (kotlin.jvm.functions.Function2<Object, Object, Object>) menu::invoke, composer, 0);
            composer.endGroup(false);
        } else if ((Boolean) sortState.getValue()) {
            composer.startReplaceGroup(-1917122422);
            // The type's name builds both keys: the dialog gets type@Tracks and the action
            // type@id, e.g. a type named Album with id 7 gives Album@Tracks and Album@7.
            String type = list.getType().name();
            // The options offered are those registered for BrowseCategory.Songs, whatever the
            // list's type.
            TabSortOptions.sortDialog(type + "@Tracks", TabSortOptions.optionsByType.get(BrowseCategory.Songs.name()), () -> {
                sortState.setValue(Boolean.FALSE);
                return cd4.a;
            }, new SortActionLambda(viewModel, type + "@" + list.getId(), list, alphabetical, tracks, context, reloaded, 1)::e,
                    composer, 0);
            composer.endGroup(false);
        } else if ((Boolean) operateState.getValue()) {
            // Operate: the add-to-new sheet (ActionHandler3 default: new play list, the list, cancel).
            composer.startReplaceGroup(-1917122424);
            ActionHandler3 sheet = new ActionHandler3((Object) operateState, list, operateState, nameState, 22);
            qq2.e((h51) () -> {
                operateState.setValue(Boolean.FALSE);
                return cd4.a;
            }, new jj0(true, true, true), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                nv0.f(ka2.b, null, null, null, null, null, false, null, sheet, (Composer) c, 0, 0);
                return cd4.a;
            }, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1917122423);
            composer.endGroup(false);
        }
        // This flag is checked outside the chain above, so the name dialog can show together with
        // any of those branches.
        if ((Boolean) nameState.getValue()) {
            // The name dialog: ActionHandler3 0 (album), 9 (genre) or 21 (any list) makes the play list from the list.
            composer.startReplaceGroup(-1917122425);
            // AlbumList is tested before GenresList; any other list type takes the general kind 21
            // handler.
            Object onName = list instanceof AlbumList ? new ActionHandler3(context, (AlbumList) list, viewModel, nameState)
                    : list instanceof GenresList ? new ActionHandler3(context, (GenresList) list, viewModel, nameState)
                    : new ActionHandler3(context, list, viewModel, nameState, 21);
            jx.d(onName, composer, 0);
            composer.endGroup(false);
        }
    }

    /**
     * A track's info page (EditMusicInfo, kind 5): the edit icon, then Title, Album, Artist, Genre, Year and Duration
     * (MenuLambda 19 to 25) with the values the file's tags give (TaskDispatcher 7), or the track's own when it has none.
     */
    private void musicInfo(com.melterio.music.sqlData.model.MusicItem track, Composer composer) {
        Context context = (Context) composer.consume(p9.b);
        // The tag read runs once per slot inside remember; a track with no path, or a read giving
        // null, falls back to the track itself.
        com.melterio.music.sqlData.model.MusicItem read = (com.melterio.music.sqlData.model.MusicItem) Spacers.remember(composer, () -> {
            Object tags = track.getPath() == null ? null : new TaskDispatcher(7, context).invoke(new java.io.File(track.getPath()));
            return tags != null ? tags : track;
        });
        // A year of 0 or less shows as empty text; the duration goes through TimeFormatter like
        // the list page's.
        Object[] values = {read.getName(), read.getAlbum(), read.getArtist(), read.getGenre(),
                read.getYear() > 0 ? String.valueOf(read.getYear()) : "", TimeFormatter.format(read.getDuration())};
        Spacers.node(composer, ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f), Spacers.COLUMN,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    // MenuLambda 19 supplies the edit icon for the top bar.
                    MenuLambda editIcon = new MenuLambda(19);
                    fx0.j(navigation, viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) editIcon::invoke, (r61) inner, 0);
                    // Value index i pairs with MenuLambda 20 + i, so 0 is Title (20) and 5 is
                    // Duration (25); a new value needs a matching MenuLambda kind.
                    for (int i = 0; i < values.length; i++) {
                        new MenuLambda(20 + i).invoke(inner, 0);
                        // Each value is drawn in the theme's onBackground colour at 16 sp, under
                        // its label.
                        TextStyles.text(String.valueOf(values[i]), null, PointerUtils.colorScheme(inner).onBackground,
                                IconCache.sp(16), null, null, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 262138);
                    }
                    return cd4.a;
                });
    }
}
