// Stand-in for androidx.sqlite's SQLite.execSQL: prepares, runs and closes one statement on a connection.
package unnamed;

public abstract class ChangeIdFormatter {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ...): ClipScrollableComposeKt.lazyGrid. */
    public static void card(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            Object content, Object composer, int changed, int defaults) {
        ClipScrollableComposeKt.lazyGrid(columns, (Modifier2) modifier, state, contentPadding, content, (Composer) composer, defaults);
    }

    /** Coil's toImageDecoderSourceOrNull: a handle here is a stream only (no file, asset or buffer), so none. */
    public static android.graphics.ImageDecoder.Source toSource(ImageSourceHandle handle, Options options) {
        return null;
    }

    /** Compose's invalidateSemantics(node), merged here: the modifier node's body is ma2's. */
    public static void invalidate(Object node) {
        ma2.invalidateSemantics(node);
    }

    public static void execSQL(String sql, DbStatement connection) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
