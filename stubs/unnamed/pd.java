// Stand-in for Compose's AndroidUriHandler: a is the context that opens a uri with ACTION_VIEW.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class pd {
    public final Context a;

    public pd(Context context) {
        this.a = context;
    }

    public void openUri(String uri) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
