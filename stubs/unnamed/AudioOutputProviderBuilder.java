// Stand-in for the builder of Media3's audio track provider: context, capabilities and offload provider.
package unnamed;

import android.content.Context;

public final class AudioOutputProviderBuilder {
    public final Object context;
    public Object capabilitiesReceiver;
    public Object offloadProvider;
    public AudioCapabilities capabilities;

    public AudioOutputProviderBuilder(Context context) {
        this.context = context;
    }
}
