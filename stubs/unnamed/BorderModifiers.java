// Stand-in for Compose's Modifier.border(width, color, shape): keeps the border drawn over the content (no pixels here).
package unnamed;

public abstract class BorderModifiers {
    /**
     * Compose's border strokes the shape's outline at this width; this only chains an element that
     * records width, color and shape.
     */
    public static na2 border(Modifier2 modifier, float width, long color, Object shape) {
        return co3.then(modifier, new Border(width, color, shape));
    }

    /** The error report's icon buttons: copy the report, mail it. */
    public static final d40 iconA = new d40(1893014470, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        IconHelper.icon(null, "Copy", null, 0L, (Composer) c, 0, 4);
        return cd4.a;
    }, false);
    public static final d40 iconB = new d40(1893014471, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        IconHelper.icon(null, "Send", null, 0L, (Composer) c, 0, 4);
        return cd4.a;
    }, false);

    /**
     * The app's section of a list page: a song row for each track (in the section's own list), a
     * row for each album or artist that opens its page on navigation.
     */
    public static void listSection(PlayerViewModel viewModel, MusicList navigation, ItemList items, Composer composer,
            int changed) {
        composer.startRestartGroup(-1905133400);
        MusicList tracks = new MusicList();
        for (Object item : items) {
            if (item instanceof com.melterio.music.sqlData.model.MusicItem) {
                tracks.add(item);
            }
        }
        Spacers.node(composer, ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), Spacers.COLUMN,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    for (Object item : items) {
                        inner.startMovableGroup(-1905133401, item);
                        if (item instanceof com.melterio.music.sqlData.model.MusicItem) {
                            ByteStrings.songRow(viewModel, tracks, (com.melterio.music.sqlData.model.MusicItem) item, inner, 0);
                        } else if (item instanceof com.melterio.music.utils.model.ListBase) {
                            com.melterio.music.utils.model.ListBase list = (com.melterio.music.utils.model.ListBase) item;
                            SearchBarContent.listRow(list.getName(), SearchBarContent.trackCount(
                                    (android.content.Context) inner.consume(p9.b), list.getTrackNumber()),
                                    new ActionTask(list instanceof com.melterio.music.utils.model.AlbumList ? 2 : 8,
                                            navigation, list)::compute, inner);
                        }
                        inner.endGroup(false);
                    }
                    return cd4.a;
                });
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                listSection(viewModel, navigation, items, (Composer) c, changed | 1);
                return cd4.a;
            };
        }
    }

    /** The border element: width in dp, color, shape. */
    public static final class Border implements ModifierElement {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Border && ((Border) o).width == width && ((Border) o).color == color
                    && java.util.Objects.equals(((Border) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(width, color, shape);
        }

        @Override
        public String toString() {
            return "border(" + width + ".dp, " + ColorValue.describe(color) + ", " + shape + ')';
        }
    }
}
