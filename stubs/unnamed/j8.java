// Stand-in for Compose's ClipboardManager: a(text) puts text on the clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public interface j8 {
    void a(Object text);

    /** The platform clipboard of a context. */
    final class Platform implements j8 {
        private final ClipboardManager clipboard;

        public Platform(Context context) {
            this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }

        @Override
        public void a(Object text) {
            clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
        }
    }
}
