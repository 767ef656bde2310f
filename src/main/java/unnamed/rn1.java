package unnamed;

import android.content.Intent;

import com.melterio.music.utils.model.MusicPlayList;

/**
 * Clicks: kind 8 opens a play list's page (pushed on the navigation stack); kind 14 asks, through
 * the settings' result launcher, for a folder tree to add to the library.
 */
public final class rn1 implements h51, Callable {
    private final int kind;
    private final Object first;
    private final Object second;

    public rn1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            ((wq3) first).add(new PlayListScreen((MusicPlayList) second));
        } else {
            ((d4) second).e0(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
        }
        return cd4.a;
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
