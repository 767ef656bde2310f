// Stand-in for Room's DBUtil.performBlocking (run a DAO block on the database), merged with the media store audio projection and delete.
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.provider.MediaStore;

import kotlin.jvm.functions.Function1;

public abstract class AudioProjection {
    /** The rulers a lazy layout's item animation provides: its offset and its fraction. */
    public static final na1 offsetKey = new na1();
    public static final na1 fractionKey = new na1();

    /** The audio columns that the track loaders read. */
    public static final String[] PROJECTION = {
            "_id", "title", "album_id", "album", "artist", "artist_id", "_data", "duration", "_display_name", "year", "track", "genre", "genre_id"
    };

    /** The playlist tracks' selection row: the remove button's content, a Delete icon (drawn by IconHelper). */
    public static final d40 ACTION = new d40(-1230454651, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        TextRenderer.renderText(null, "Remove from playlist", null, 0L, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Runs block on the database's connection; writes pass (false, true) to run in a transaction. */
    public static <R> R execute(Database db, boolean readOnly, boolean inTransaction, Function1<? super DbStatement, ? extends R> block) {
        return db.run(readOnly, inTransaction, block);
    }

    /** DBUtil.getTotalChangedRows: the rows the last write on this connection changed (inferred from DispatchFunction kind 28, beside the DAOs' row mappers). */
    public static int evaluate(Object connection) {
        SqlStatement stmt = ((DbStatement) connection).prepare("SELECT changes()");
        try {
            stmt.step();
            return (int) stmt.getLong(0);
        } finally {
            stmt.close();
        }
    }

    /** Deletes the audio row with this id from the media store; true when a row went, false when the store refuses. */
    public static boolean delete(Context context, long id) {
        try {
            return context.getContentResolver().delete(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id), null, null) > 0;
        } catch (SecurityException | UnsupportedOperationException refused) {
            return false;
        }
    }
}
