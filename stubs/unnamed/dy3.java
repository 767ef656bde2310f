// Stand-in for Coil's SvgDecoder: hands the SVG bytes to its renderer (a j51 from bytes to Bitmap); d is the default, which has no renderer.
package unnamed;

import android.graphics.Bitmap;

public final class dy3 implements cd0 {
    public static final j51 d = bytes -> {
        throw new UnsupportedOperationException("No SVG renderer is available to draw " + ((byte[]) bytes).length + " bytes of SVG");
    };
    private final cy0 source;
    private final fn2 options;
    private final j51 renderer;

    public dy3(cy0 source, fn2 options, j51 renderer) {
        this.source = source;
        this.options = options;
        this.renderer = renderer;
    }

    @Override
    public DecodedImage a() {
        Bitmap bitmap = (Bitmap) renderer.b(source.g().readByteArray());
        boolean sampled = options.width > 0 && (bitmap.getWidth() < options.width || bitmap.getHeight() < options.height);
        return new DecodedImage(new BitmapHolder(bitmap), sampled);
    }
}
