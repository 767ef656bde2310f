// Stand-in for R8-merged statics under this name: Modifier.background (background, k, withBackground), a composition local read from a modifier node (currentValue), Card and BackHandler (handed to qq2).
package unnamed;

public abstract class DialogContent extends BackgroundModifier {
    public static na2 k(Modifier2 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static na2 withBackground(Modifier2 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Material 3 Card(modifier, shape, colors, elevation, content). */
    public static void card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        qq2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * The player pager's queue page: a song row for each track of the play queue. While the page
     * is shown (visible), Back runs onDismiss.
     */
    public static void dialog(PlayerViewModel viewModel, boolean visible, Callable onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(1451692600);
        qq2.a(visible, (h51) onDismiss::call, composer, 0, 0);
        MusicList queue = viewModel.musicQueue;
        Spacers.node(composer, ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f), Spacers.COLUMN,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    for (Object item : queue) {
                        com.melterio.music.sqlData.model.MusicItem track = (com.melterio.music.sqlData.model.MusicItem) item;
                        inner.startMovableGroup(1451692601, track.getId());
                        ByteStrings.songRow(viewModel, queue, track, inner, 0);
                        inner.endGroup(false);
                    }
                    return cd4.a;
                });
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                dialog(viewModel, visible, onDismiss, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
    }

    /**
     * The first-scan setup dialog (SwitchLambda case 1, while dialogVisible): the scan mode cards and the
     * confirm button of SettingsComposable kind 7; the blacklist mode confirms (scan now), the whitelist mode
     * skips (folders are chosen first). Dismissing skips.
     */
    public static void firstScanDialog(h51 confirm, h51 skip, Composer composer, int changed) {
        composer.startRestartGroup(-1375301100);
        PlayQueue mode = (PlayQueue) Spacers.remember(composer, () -> new PlayQueue(0));
        SettingsComposable body = new SettingsComposable(confirm, skip, mode);
        qq2.e(skip, new jj0(false, false, true), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            body.invoke(c, 0);
            return cd4.a;
        }, composer, 0);
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                firstScanDialog(confirm, skip, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
    }

    /** Box(modifier, contentAlignment, content) as the list rows call it, with no alignment: the content at top start. */
    public static void b(Modifier2 modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Spacers.node((Composer) composer, modifier, Spacers.BOX, Spacers.scoped(content, Spacers.SCOPE));
    }

    /** A settings section (SettingsComposable kind 2): a column with the section's title over its rows. */
    public static void sectionContent(Modifier2 modifier, SectionConfig section, ContentSlot rows, Composer composer, int changed) {
        Spacers.node(composer, modifier, Spacers.COLUMN, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            AppDialogs.label(section.title, (Composer) c);
            rows.render((Composer) c, 0);
            return cd4.a;
        });
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        qq2.a(enabled, onBack, composer, changed, defaults);
    }

    /** currentValueOf(local) from a modifier node: the value in its layout node's locals, else the local's default. */
    public static Object currentValue(Object node, Object local) {
        return CompositionLocals.currentValueOf(node, local);
    }

    /** The album menu's Show artist: opens the list page of the media store's artist of that name, if there is one. */
    public static void openArtist(android.content.Context context, String artist, wq3 navigation) {
        String[] columns = {"_id", "artist", "number_of_albums", "number_of_tracks"};
        try (android.database.Cursor cursor = context.getContentResolver().query(
                android.provider.MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI, columns, "artist = ?", new String[] {artist},
                null)) {
            if (cursor != null && cursor.moveToFirst()) {
                navigation.add(new ArtistScreen(new com.melterio.music.utils.model.ArtistList(cursor.getLong(0), artist,
                        cursor.getInt(3), cursor.getInt(2), null, 16, null)));
            }
        }
    }
}
