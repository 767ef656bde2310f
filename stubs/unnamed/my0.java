// Stand-in for R8-merged statics under my0: lazy(mode, initializer) (E), the cached folder icon slot (d) and a painter of a bitmap (G).
package unnamed;

public abstract class my0 {
    /** Cache slot of the folder icon (filled by its first user). */
    public static nd1 d;

    /** lazy(mode, initializer): computed on the first getValue (the mode plays no part on one thread). */
    public static kn1 E(Object mode, Object initializer) {
        return new Lazy(initializer);
    }

    /** BitmapPainter of an image (an ImageBitmap, an android Bitmap, or null for nothing). */
    public static qp2 G(Object image, Object composer) {
        return new BitmapPainter(image);
    }

    static final class Lazy implements kn1 {
        private Object initializer;
        private Object value;

        Lazy(Object initializer) {
            this.initializer = initializer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object getValue() {
            if (initializer != null) {
                value = ((kotlin.jvm.functions.Function0<Object>) initializer).invoke();
                initializer = null;
            }
            return value;
        }
    }

    /** Draws an image at the size of the draw scope (recorded, no pixels). */
    public static final class BitmapPainter extends qp2 {
        public final Object image;

        BitmapPainter(Object image) {
            this.image = image;
        }

        @Override
        public long getIntrinsicSize() {
            android.graphics.Bitmap b = image instanceof xa ? ((xa) image).bitmap
                    : image instanceof android.graphics.Bitmap ? (android.graphics.Bitmap) image : null;
            return b == null ? PackedSize.UNSPECIFIED : OffsetFormatter.of(b.getWidth(), b.getHeight());
        }

        @Override
        public void onDraw(Path2 scope) {
            scope.record("image " + image + ' ' + new PackedSize(scope.getSize()));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BitmapPainter && java.util.Objects.equals(((BitmapPainter) o).image, image);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(image);
        }
    }
}
