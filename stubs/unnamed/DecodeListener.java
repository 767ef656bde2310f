// Stand-in for Coil's header listener of the animated image decoder: shrinks the decode to fit the target size and flags when it sampled.
package unnamed;

import android.graphics.ImageDecoder;

public final class DecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    private final AnimatedImageDecoder owner;
    private final DirtyFlag sampled;

    /** kind 0 is the only form: AnimatedImageDecoder's drawable decode. */
    public DecodeListener(AnimatedImageDecoder owner, DirtyFlag sampled, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.owner = owner;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Options options = owner.options;
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        if (options.width > 0 && options.height > 0 && (width > options.width || height > options.height)) {
            double scale = Math.min((double) options.width / width, (double) options.height / height);
            decoder.setTargetSize(Math.max(1, (int) Math.round(width * scale)), Math.max(1, (int) Math.round(height * scale)));
            sampled.value = true;
        }
    }
}
