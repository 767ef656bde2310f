// Stand-in for Coil's ImageDecoder header listener: shrinks the decode to fit the loader's target size, decodes to software memory, and records whether it sampled.
package unnamed;

import android.graphics.ImageDecoder;

public final class HeaderCallback implements ImageDecoder.OnHeaderDecodedListener {
    private final ImageLoader loader;
    private final BooleanBox sampled;

    /** kind 1 is the only form: the static ImageDecoder path of ImageLoader. */
    public HeaderCallback(ImageLoader loader, BooleanBox sampled, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.loader = loader;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        DecodeOptions options = loader.getContext();
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        if (options.width > 0 && options.height > 0 && (width > options.width || height > options.height)) {
            double scale = Math.min((double) options.width / width, (double) options.height / height);
            decoder.setTargetSize(Math.max(1, (int) Math.round(width * scale)), Math.max(1, (int) Math.round(height * scale)));
            sampled.value = true;
        }
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
