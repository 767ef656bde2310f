// Stand-in for Compose's Clipboard: clip entries go to the platform clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ContentReceiver {
    private final ClipboardManager manager;

    public ContentReceiver(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void accept(ClipData clip) {
        manager.setPrimaryClip(clip);
    }
}
