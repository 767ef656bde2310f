// Stand-in for EmojiCompat's own load callback: keeps the loaded font, or the failure.
package unnamed;

import android.util.Log;

public final class PopupBuiltinEmojiCompatConfigFactory extends MetadataLoaderCallback {
    public volatile Result loaded;
    public volatile Throwable failure;

    @Override
    public void onResult(Result result) {
        loaded = result;
    }

    @Override
    public void onError(Throwable t) {
        onFailed(t);
    }

    public void onFailed(Throwable t) {
        failure = t;
        Log.w("EmojiCompat", "Failed to load the emoji font", t);
    }
}
