// Stand-in for Media3's MediaCodecAdapter.Factory: makes a configured, started codec adapter from a configuration.
package unnamed;

import java.io.IOException;

public interface CodecAdapterFactory {
    CodecAdapter createAdapter(MediaAccessCheck configuration) throws IOException;
}
