// Stand-in for the ContentObserver of a system setting: each change sends a tick into the channel.
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingObserver extends ContentObserver {
    private final EventChannel channel;

    public SettingObserver(EventChannel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        channel.offer(kotlin.Unit.INSTANCE);
    }
}
