// Stand-in for EmojiCompatInitializer's BackgroundDefaultLoader: loads the default emoji font config on a background thread.
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PlayerEmojiCompatInitCallback {
    public final Context player;

    public PlayerEmojiCompatInitCallback(Context context) {
        this.player = context.getApplicationContext();
    }

    /** One background worker; BackgroundTask kind 5 shuts it down once the load is over. */
    public void load(PopupBuiltinEmojiCompatConfigFactory callback) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                task -> new Thread(task, "EmojiCompatInitializer"));
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new BackgroundTask(executor, callback, this, 5));
    }
}
