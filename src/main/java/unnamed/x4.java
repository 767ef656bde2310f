package unnamed;

import android.util.Log;

/**
 * The add-to-playlist sheet's onSizeChanged blocks: kind 6 for the playlist list, 7 for the cancel
 * row; each logs the measured size with the playlist the sheet was opened from.
 */
public final class x4 implements j51 {
    private final long playlistId;
    private final int kind;

    public x4(long playlistId, int kind) {
        this.playlistId = playlistId;
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        long packed = ((rh1) size).packed;
        Log.d("AddToPlaylist", (kind == 6 ? "list" : "cancel") + " of playlist " + playlistId + " sized "
                + rh1.width(packed) + "x" + (int) packed);
        return cd4.a;
    }
}
