// Stand-in for Media3's DefaultAudioSink.Builder: processor chain, output provider, offload provider, capabilities.
package unnamed;

import android.content.Context;

public final class PlaybackHolder {
    public final Context context;
    public AudioProcessorChain processorChain;
    public boolean buildCalled;
    public Object outputProvider;
    public Object offloadProvider;
    public Object capabilities;
    /** The player state a screen reads through this holder. */
    public Object state;

    public PlaybackHolder(Context context) {
        this.context = context;
    }
}
