// Stand-in for Compose's Modifier.background(color, shape): keeps the color and shape drawn behind the content (no pixels here).
package unnamed;

public abstract class BackgroundModifier {
    /**
     * Compose paints the color in the shape behind the content; this only chains an element that
     * records both.
     */
    public static na2 background(Modifier2 modifier, long color, Object shape) {
        return co3.then(modifier, new Background(color, shape));
    }

    /** The background element. */
    public static final class Background implements ModifierElement {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Background && ((Background) o).color == color
                    && java.util.Objects.equals(((Background) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }

        @Override
        public String toString() {
            return "background(" + ColorValue.describe(color) + ", " + shape + ')';
        }
    }
}
