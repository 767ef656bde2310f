package unnamed;

import android.content.Context;

import com.melterio.music.R;
import com.melterio.music.sqlData.MusicDatabase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function2;

/** The sort fields each main tab offers (label to column), and the sort dialog that picks one and the order. */
public abstract class TabSortOptions {
    public static final Map<String, LinkedHashMap<String, String>> optionsByType = new LinkedHashMap<>();

    static {
        LinkedHashMap<String, String> tracks = new LinkedHashMap<>();
        tracks.put("Title", "title");
        tracks.put("Artist", "artist");
        tracks.put("Album", "album");
        tracks.put("Duration", "duration");
        tracks.put("Year", "year");
        tracks.put("Track", "track");
        tracks.put("Alphabetical", "title");
        LinkedHashMap<String, String> albums = new LinkedHashMap<>();
        albums.put("Album", "album");
        albums.put("Artist", "artist");
        albums.put("Year", "minyear");
        albums.put("Alphabetical", "album");
        optionsByType.put(BrowseCategory.Songs.name(), tracks);
        optionsByType.put(BrowseCategory.Albums.name(), albums);
        optionsByType.put(BrowseCategory.Artists.name(), tracks);
        optionsByType.put(BrowseCategory.Genres.name(), tracks);
    }

    /** The order names onSelect gets, with the SQL order each stands for. */
    static final String ASCENDING = "Ascending";
    static final String DESCENDING = "Descending";

    /** Sort dialog of a tab type: a field and an order are picked, then confirm hands (label, order, column) to onSelect. */
    public static void sortDialog(String typeName, Map<?, ?> options, SimpleCallback onDismiss, TripleCallback onSelect,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1548706457);
        Context context = (Context) composer.consume(AndroidLocals.context);
        Object cachedField = composer.rememberedValue();
        if (cachedField == k50.a) {
            cachedField = StateFactory.mutableState(options.keySet().iterator().next());
            composer.updateRememberedValue(cachedField);
        }
        lq2 field = (lq2) cachedField;
        Object cachedOrder = composer.rememberedValue();
        if (cachedOrder == k50.a) {
            lq2 order = StateFactory.mutableState(ASCENDING);
            composer.updateRememberedValue(order);
            cachedOrder = order;
            // The list's stored choice, under the key its sort is kept by ("Albums" for the album list, "<Type>@Tracks" for
            // tracks), shows picked: MusicFileCoroutine 11 sets the field and order names.
            String key = typeName.contains("@") || typeName.equals(BrowseCategory.Albums.name()) ? typeName : typeName + "@Tracks";
            CompletableFuture.supplyAsync(() -> MusicDatabase.getDatabase(context).SortFiledDao().findSortByType(key))
                    .thenAcceptAsync(stored -> {
                        if (stored != null) {
                            new MusicFileCoroutine(stored, field, order, null, 11).invokeSuspend(kotlin.Unit.INSTANCE);
                        }
                    }, context.getMainExecutor());
        }
        lq2 order = (lq2) cachedOrder;
        qq2.e(onDismiss, new jj0(true, true, true), (Function2<Object, Object, Object>) (c, f) -> {
            Spacers.node((Composer) c, null, Spacers.COLUMN, (Function2<Object, Object, Object>) (c2, f2) -> {
                Composer col = (Composer) c2;
                ScreenHelpers.label(context.getString(R.string.sort) + " " + typeName, col);
                for (Object label : options.keySet()) {
                    choice(label, field, col);
                }
                choice(ASCENDING, order, col);
                choice(DESCENDING, order, col);
                ScreenHelpers.action(context.getString(R.string.confirm), () -> {
                    onDismiss.invoke();
                    return onSelect.invoke(field.getValue(), order.getValue(), options.get(field.getValue()));
                }, col);
                ScreenHelpers.action(context.getString(R.string.cancel), onDismiss::invoke, col);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 438);
        composer.end(false);
    }

    /** A radio row for value, selected while state holds it. */
    private static void choice(Object value, lq2 state, Composer composer) {
        composer.startMovableGroup(-1548706458, value);
        Invoker0 select = () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Spacers.node(composer, null, Spacers.ROW, (Function2<Object, Object, Object>) (c, f) -> {
            RadioButtons.radio(value.equals(state.getValue()), select, null, true, null, (Composer) c, 0, 0);
            ScreenHelpers.label(String.valueOf(value), (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }
}
