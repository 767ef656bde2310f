// Stand-in for Coil's opened ImageSource handle: openStream gives its buffered source; closing closes it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class ImageSourceHandle implements Closeable {
    private final cy0 source;

    public ImageSourceHandle(cy0 source) {
        this.source = source;
    }

    public SourceStream openStream() {
        return source.g();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
