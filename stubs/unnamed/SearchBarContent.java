// Stand-in for R8-merged statics under this name: Composer.materialize(modifier) (composed elements resolved), Kotlin roundToInt/roundToLong, use{} closing, and the app's Albums and Folders tab bodies (contentList, contentPager).
package unnamed;

import com.melterio.music.utils.model.AlbumList;
import com.melterio.music.utils.model.FolderList;

/**
 * Gathers static helpers (composed-modifier resolution, NaN-checked rounding, closing after use, a
 * 0..1 slider) and composable bodies for the album, folder, genre and track-detail screens. Each
 * screen body runs inside a restart group and keeps its lists and states in remember slots. It
 * starts an effect keyed on a change flag or the current track to reload them, then lays out rows
 * from them. On ending the group it registers a call of itself with the same arguments for
 * recomposition.
 */
public abstract class SearchBarContent {
    /** ComposableSingletons' content of the equalizer Q reset button (a button's RowScope content): its label. */
    public static final d40 d = new d40(-1618667700, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        TextComposables.b("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
        return cd4.a;
    }, false);
    /** The equalizer's reset button content: the same label. */
    public static final d40 defaultContent = d;

    /** Resolves every composed element of the modifier with the composer; other elements stay as they are. */
    public static na2 materialize(Object composer, Modifier2 modifier) {
        if (modifier == null) {
            return SpacingValues.b;
        }
        boolean composed = false;
        for (Modifier2 element : na2.elements(modifier)) {
            composed |= element instanceof CompositeElement;
        }
        if (!composed) {
            return (na2) ContainerScope.wrap(modifier);
        }
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x48ae8da7);
        na2 result = SpacingValues.b;
        for (Modifier2 element : na2.elements(modifier)) {
            Modifier2 resolved = element;
            if (element instanceof CompositeElement) {
                resolved = materialize(composer, (Modifier2) ((CompositeElement) element).factory.e(SpacingValues.b, composer, 0));
            }
            result = result.d(resolved);
        }
        c.endGroup(false);
        return result;
    }

    public static na2 materializeModifier(Object composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    public static na2 keyed(Object composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    public static na2 w(Object composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Material 3's Slider(value, onValueChange, enabled, onValueChangeFinished) over the default range 0..1. */
    public static void Slider(float value, Action onValueChange, Callable onValueChangeFinished, Boolean enabled,
            Composer composer, int changed) {
        SliderViews.slider(value, onValueChange, null, enabled, onValueChangeFinished, null, null, 0, null, null,
                kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F), composer, changed, 4);
    }

    /** A percentage shown as a whole number. */
    public static int formatPercent(float value) {
        return roundToInt(value);
    }

    /** Closes the resource after use{}: a failure while closing is added to the cause when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                if (closeFailure instanceof Error) {
                    throw (Error) closeFailure;
                }
                // Unlike Kotlin's closeFinally, which rethrows the close failure as it is, this
                // stub wraps a checked exception in a RuntimeException when there is no cause.
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    public static void closeResource(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    /**
     * The Albums tab: the service's albums ("albums_root", read again each time albumsChanged
     * flips), one row each with name, artist and track count; a tap opens the album's page. The letter index
     * shows beside it while the Albums indicator (show_album_indicator, followed live) is on and the tab is sorted
     * Alphabetical (sortFlags "Albums").
     * Defaults (bits 3 to 5): no header, no footer, a list state of its own.
     */
    public static void contentList(Modifier2 modifier, PlayerViewModel viewModel, MusicList navigation, Object header,
            Object footer, Object state, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1520364277);
        android.content.Context context = (android.content.Context) composer.consume(p9.b);
        SerializableHolder albums = (SerializableHolder) Spacers.remember(composer, () -> {
            SerializableHolder holder = new SerializableHolder();
            holder.value = new wq3();
            return holder;
        });
        Object lazyState = (defaults & 32) == 0 && state != null ? state : Spacers.remember(composer, LazyListState::new);
        mt.j((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            ((wq3) albums.value).clear();
            h02 browser = viewModel.browser;
            if (browser != null) {
                nt1 future = browser.y0("albums_root");
                future.a(new MediaListLoader(future, albums, 0), context.getMainExecutor());
            }
            return cd4.a;
        }, composer, viewModel.albumsChanged.getValue());
        wq3 rows = (wq3) albums.value;
        android.content.SharedPreferences preferences = context.getSharedPreferences("list_indicator_config", 0);
        mf2 showIndicator = (mf2) Spacers.remember(composer, () -> kx0.M(preferences.getBoolean("show_album_indicator", false)));
        mt.f(cd4.a, (j51) Spacers.remember(composer, () -> new k5(preferences, showIndicator, 0)), composer);
        boolean indexed = (Boolean) showIndicator.getValue() && Boolean.TRUE.equals(viewModel.sortFlags.get("Albums"));
        Spacers.node(composer, modifier, Spacers.COLUMN, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            if ((defaults & 8) == 0 && header != null) {
                Spacers.compose(header, inner);
            }
            Modifier2 rest = ModifierFactory.weight(ModifierFactory.fillWhole, 1.0f);
            Spacers.node(inner, rest, Spacers.ROW, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                nv0.f(rest, lazyState, null, null, null, null, true, null,
                        (j51) scope -> {
                            ListContentScope.items((ListContentScope) scope, rows.size(), null,
                                    (z51) (itemScope, index, ic, iflags) -> {
                                        AlbumList album = (AlbumList) rows.get((Integer) index);
                                        // The list that plays (ActionTask 1) is marked "Playing".
                                        String playing = Boolean.TRUE.equals(new ActionTask(1, album, viewModel).compute())
                                                ? "  " + context.getString(com.melterio.music.R.string.playing) : "";
                                        listRow(album.getName(), album.getArtist() + " · " + trackCount(context,
                                                album.getTrackNumber()) + playing, new ActionTask(2, navigation, album)::compute, (Composer) ic);
                                        return cd4.a;
                                    }, 2);
                            return cd4.a;
                        }, (Composer) rc, 0, 510);
                ListContent.letterIndex(rows, indexed, (mq1) lazyState, (Composer) rc);
                return cd4.a;
            });
            if ((defaults & 16) == 0 && footer != null) {
                Spacers.compose(footer, inner);
            }
            return cd4.a;
        });
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                contentList(modifier, viewModel, navigation, header, footer, state, (Composer) c, changed | 1, defaults);
                return cd4.a;
            };
        }
    }

    /**
     * The Folders tab: the service's folders ("folders_root", read again each time foldersChanged
     * flips) as a tree. The first page lists the top folders; opening a folder adds a page with
     * its sub-folders and its tracks, and back or the page's Back arrow closes the last page.
     */
    public static void contentPager(Modifier2 modifier, PlayerViewModel viewModel, MusicList navigation,
            Composer composer, int changed) {
        composer.startRestartGroup(-1406772913);
        android.content.Context context = (android.content.Context) composer.consume(p9.b);
        wq3 roots = (wq3) Spacers.remember(composer, wq3::new);
        wq3 pages = (wq3) Spacers.remember(composer, StateList::new);
        mt.j((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            h02 browser = viewModel.browser;
            if (browser != null) {
                nt1 future = browser.y0("folders_root");
                future.a(() -> {
                    java.util.ArrayList<FolderList> flat = new java.util.ArrayList<>();
                    try {
                        hr1 result = (hr1) future.get();
                        if (result != null && result.a == 0 && result.c != null) {
                            for (Object item : (Iterable<?>) result.c) {
                                k42 entry = (k42) item;
                                Long id = Dependencies.parseId(entry.a, "Folders");
                                Integer tracks = entry.d.p;
                                flat.add(new FolderList(new java.util.ArrayList<>(), String.valueOf(entry.d.b),
                                        String.valueOf(entry.d.a), id != null ? id : -1L, tracks != null ? tracks : 0));
                            }
                        }
                    } catch (Exception e) {
                        android.util.Log.e("Client", "Failed to load folders", e);
                    }
                    roots.clear();
                    roots.addAll(MusicComposeKt.buildFolderTree(flat));
                    pages.clear();
                    pages.add(roots);
                }, context.getMainExecutor());
            }
            return cd4.a;
        }, composer, viewModel.foldersChanged.getValue());
        // A folder row's click adds the folder's entry (a ListItem) to the pages, over the folder list's.
        Object top = pages.isEmpty() ? null : pages.get(pages.size() - 1);
        FolderList open = top instanceof ListItem ? (FolderList) ((ListItem) top).list : null;
        qq2.a(open != null, (h51) () -> {
            if (pages.size() > 1) {
                pages.remove(pages.size() - 1);
            }
            return cd4.a;
        }, composer, 0, 0);
        java.util.List<?> folders = open == null ? roots : open.getChildren();
        Spacers.node(composer, modifier, Spacers.COLUMN, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            for (Object folder : folders) {
                FolderList item = (FolderList) folder;
                inner.startMovableGroup(-1406772000, item.getPath());
                UiHelpers.FolderItem(item, viewModel, ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), pages,
                        BrowseCategory.Folders, (r61) inner, 0);
                inner.endGroup(false);
            }
            if (open != null) {
                inner.startMovableGroup(-1406771000, open.getPath());
                UiHelpers.FolderTracksPanel(viewModel, pages, open, (r61) inner, 0);
                inner.endGroup(false);
            }
            return cd4.a;
        });
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                contentPager(modifier, viewModel, navigation, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
    }

    /** The player pager's details page: the current track's embedded cover, title, artist, album, genre, year, duration, file and format, then its lyrics (LyricsPage). */
    public static void detailView(PlayerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1847971500);
        android.content.Context context = (android.content.Context) composer.consume(p9.b);
        com.melterio.music.sqlData.model.MusicItem track = (com.melterio.music.sqlData.model.MusicItem) viewModel.currentMusic.getValue();
        // The track's tags and embedded cover, as MusicMetadataLoader reads them for the track.
        lq2 cover = (lq2) Spacers.remember(composer, () -> kx0.M(null));
        lq2 path = (lq2) Spacers.remember(composer, () -> kx0.M(""));
        lq2 name = (lq2) Spacers.remember(composer, () -> kx0.M(""));
        lq2 album = (lq2) Spacers.remember(composer, () -> kx0.M(""));
        lq2 artist = (lq2) Spacers.remember(composer, () -> kx0.M(""));
        lq2 genre = (lq2) Spacers.remember(composer, () -> kx0.M(""));
        jq2 duration = (jq2) Spacers.remember(composer, () -> new jq2(0L));
        lq2 year = (lq2) Spacers.remember(composer, () -> kx0.M(""));
        if (track != null) {
            mt.j(new MusicMetadataLoader(track, cover, path, name, album, artist, genre, duration, year, null), composer, track);
        }
        Spacers.node(composer, ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f), Spacers.COLUMN,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    if (track != null) {
                        if (cover.getValue() != null) {
                            IconHelper.image(cover.getValue(), context.getString(com.melterio.music.R.string.cover), null, null,
                                    null, 1.0f, null, inner, 0, 0);
                        }
                        long seconds = duration.get() / 1000;
                        String[] lines = {
                                context.getString(com.melterio.music.R.string.title_) + name.getValue(),
                                context.getString(com.melterio.music.R.string.artist, artist.getValue()),
                                context.getString(com.melterio.music.R.string.album, album.getValue()),
                                context.getString(com.melterio.music.R.string.genre) + genre.getValue(),
                                context.getString(com.melterio.music.R.string.year) + year.getValue(),
                                context.getString(com.melterio.music.R.string.duration,
                                        String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60)),
                                String.valueOf(path.getValue())};
                        java.util.List<String> shown = new java.util.ArrayList<>(java.util.Arrays.asList(lines));
                        // The playing track's format, as the player reports it (CoroutineTask 6 fills audioInfo).
                        for (String key : new String[] {"Codec", "MimeType", "SampleRate", "ChannelCount", "BitDepth", "Bitrate"}) {
                            Object value = viewModel.audioInfo.get(key);
                            if (value != null && !"".equals(value)) {
                                shown.add(key + ": " + value);
                            }
                        }
                        for (String line : shown) {
                            TextStyles.text(line, null, PointerUtils.colorScheme(inner).onBackground, IconCache.sp(14), null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262138);
                        }
                        LyricsPage.lyrics(viewModel, inner);
                    }
                    return cd4.a;
                });
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                detailView(viewModel, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
    }

    /**
     * The Genres tab (CoroutineHelper.content): the service's genres ("genres_root", loaded by MainTabSyncTask
     * kind 1 again each time genresChanged flips), one row each with name and track count; a tap opens the
     * genre's list page. A null state gives a list state of its own.
     */
    public static void genreList(Modifier2 modifier, PlayerViewModel viewModel, MusicList navigation, Object state,
            Composer composer, int changed) {
        composer.startRestartGroup(-889618000);
        android.content.Context context = (android.content.Context) composer.consume(p9.b);
        wq3 genres = (wq3) Spacers.remember(composer, wq3::new);
        mt.j(new MainTabSyncTask(genres, viewModel, context, null, 1), composer, viewModel.genresChanged.getValue());
        Object lazyState = state != null ? state : Spacers.remember(composer, LazyListState::new);
        nv0.f(modifier, lazyState, null, null, null, null, true, null, (j51) scope -> {
            ListContentScope.items((ListContentScope) scope, genres.size(), null, (z51) (itemScope, index, ic, iflags) -> {
                com.melterio.music.utils.model.GenresList genre = (com.melterio.music.utils.model.GenresList) genres.get((Integer) index);
                UiHelpers.playbackControls(viewModel, genre, 1, (Composer) ic);
                listRow(genre.getName(), trackCount(context, genre.getTrackNumber()),
                        new ActionTask(27, navigation, genre)::compute, (Composer) ic);
                return cd4.a;
            }, 2);
            return cd4.a;
        }, composer, 0, 510);
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                genreList(modifier, viewModel, navigation, state, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
    }

    /** "n track(s)" as the list headers write it. */
    static String trackCount(android.content.Context context, int count) {
        return context.getString(com.melterio.music.R.string.song_tracks, count,
                count > 1 ? context.getString(com.melterio.music.R.string.s) : "");
    }

    /** A clickable row with a title over a subtitle. */
    static void listRow(String title, String subtitle, Runnable onClick, Composer composer) {
        Modifier2 row = ToggleButton.clickable(ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), true, null,
                (h51) () -> {
                    onClick.run();
                    return cd4.a;
                }, 6);
        Spacers.node(composer, row, Spacers.COLUMN, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            long color = PointerUtils.colorScheme(inner).onBackground;
            TextStyles.text(title, null, color, IconCache.sp(16), null, null, 0L, null, 0L, 0, false, 1, 0, null, inner,
                    0, 0, 262138);
            TextStyles.text(subtitle, null, color, IconCache.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, inner,
                    0, 0, 262138);
            return cd4.a;
        });
    }
}
