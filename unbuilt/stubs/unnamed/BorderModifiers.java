// Stand-in for Compose's Modifier.border(width, color, shape): keeps the border drawn over the content (no pixels here).
package unnamed;

public abstract class BorderModifiers {
    public static na2 border(Modifier2 modifier, float width, long color, Object shape) {
        return co3.then(modifier, new Border(width, color, shape));
    }

    /** The border element: width in dp, color, shape. */
    public static final class Border implements ModifierElement {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Border && ((Border) o).width == width && ((Border) o).color == color
                    && java.util.Objects.equals(((Border) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(width, color, shape);
        }

        @Override
        public String toString() {
            return "border(" + width + ".dp, " + ColorValue.describe(color) + ", " + shape + ')';
        }
    }
}
