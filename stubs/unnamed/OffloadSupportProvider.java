// Stand-in for Media3's DefaultAudioOffloadSupportProvider: offload is never supported by the silent output.
package unnamed;

import android.content.Context;

public final class OffloadSupportProvider {
    public final Context context;

    public OffloadSupportProvider(Context context) {
        this.context = context;
    }
}
