// Stand-in for EmojiCompatInitializer's BackgroundDefaultLoader: the context the default emoji font config is looked up with.
package unnamed;

import android.content.Context;

public final class PlayerEmojiCompatInitCallback {
    public final Context player;

    public PlayerEmojiCompatInitCallback(Context context) {
        this.player = context.getApplicationContext();
    }
}
