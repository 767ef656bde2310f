// Stand-in for Coil's ImageSource: the bytes of one fetched image, read once through g (its buffered source).
package unnamed;

import android.graphics.ImageDecoder;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Callable;

public class cy0 implements ImageInput, Closeable {
    private final Callable<InputStream> opener;
    private ht source;

    public cy0(Callable<InputStream> opener) {
        this.opener = opener;
    }

    /**
     * Nothing marks the source closed here, while Coil's ImageSource throws when its source is
     * asked for after close.
     */
    public final synchronized ht g() {
        if (source == null) {
            try {
                source = new ht(opener.call());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return source;
    }

    @Override
    public final ImageDecoder.Source toImageDecoderSource() {
        return ImageDecoder.createSource(ByteBuffer.wrap(g().readByteArray()));
    }

    @Override
    public final synchronized void close() throws IOException {
        if (source != null) {
            source.close();
        }
    }
}
