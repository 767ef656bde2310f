// Stand-in for Coil's StaticImageDecoder: decodes a platform ImageDecoder source to a software Bitmap, scaled to fit the target size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

public final class mq implements cd0 {
    private final ImageDecoder.Source source;
    private final AutoCloseable closeable;
    private final fn2 options;
    private final yj3 lock;

    public mq(ImageDecoder.Source source, AutoCloseable closeable, fn2 options, yj3 lock) {
        this.source = source;
        this.closeable = closeable;
        this.options = options;
        this.lock = lock;
    }

    @Override
    public DecodedImage a() throws Exception {
        lock.acquire();
        try (AutoCloseable ignored = closeable) {
            boolean[] sampled = new boolean[1];
            Bitmap bitmap = ImageDecoder.decodeBitmap(source, (decoder, info, src) -> {
                int width = info.getSize().getWidth();
                int height = info.getSize().getHeight();
                // This only ever shrinks the image, keeping it inside the target box. Coil's
                // decoder also weighs the requested scale mode and size precision, and can choose
                // a different size.
                if (options.width > 0 && options.height > 0 && (width > options.width || height > options.height)) {
                    double scale = Math.min((double) options.width / width, (double) options.height / height);
                    decoder.setTargetSize(Math.max(1, (int) Math.round(width * scale)), Math.max(1, (int) Math.round(height * scale)));
                    sampled[0] = true;
                }
                if (options.config != Bitmap.Config.HARDWARE) {
                    decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
                }
            });
            return new DecodedImage(new BitmapHolder(bitmap), sampled[0]);
        } finally {
            lock.release();
        }
    }
}
