/*
 * Picks one of two decoder types for an image source by kind. Kind 0 is built with yj3 options and
 * yields an mq over an ImageDecoder.Source. Kind 1 comes from the no-argument constructor with
 * payload dy3.d and yields a dy3. Both paths return null when the source does not qualify.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

public final class ImageDecoderFactory implements bd0 {
    public final int kind;
    public final Object payload;

    public ImageDecoderFactory() {
        this.kind = 1;
        this.payload = dy3.d;
    }

    @Override
    public final cd0 a(xr3 xr, fn2 fn) {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                // Only an ARGB_8888 or HARDWARE config from fd1.a goes on; an RGB_565 config, for
                // example, returns null before any source is built.
                Bitmap.Config config = fd1.a(fn);
                if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
                    ImageDecoder.Source source = zw0.P(xr.a, fn);
                    if (source != null) {
                        return new mq(source, xr.a, fn, (yj3) obj);
                    }
                }
                return null;
            default:
                String str = xr.b;
                cy0 imageSource = xr.a;
                // Without the SVG MIME type, the content header decides.
                if (!mi1.t(str, "image/svg+xml")) {
                    ht buffer = imageSource.g();
                    // A non-SVG source qualifies only if C at offset 0 with yc0.b succeeds and j
                    // finds yc0.a, meaning j does not return -1.
                    if (!buffer.C(0L, yc0.b) || buffer.j(yc0.a) == -1L) {
                        return null;
                    }
                }
                return new dy3(imageSource, fn, (j51) obj);
        }
    }

    public ImageDecoderFactory(yj3 decoderOptions) {
        this.kind = 0;
        this.payload = decoderOptions;
    }
}
