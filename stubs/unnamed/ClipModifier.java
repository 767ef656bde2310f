// Stand-in for Compose's Modifier.clip(shape): keeps the shape the content is clipped to (nothing is drawn here).
package unnamed;

public abstract class ClipModifier {
    public static na2 clip(Modifier2 modifier, Object shape) {
        return co3.then(modifier, new Clip(shape));
    }

    /** The clip element: the shape is kept for whoever reads the modifier. */
    public static final class Clip implements ModifierElement {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clip && java.util.Objects.equals(((Clip) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }

        @Override
        public String toString() {
            return "clip(" + shape + ')';
        }
    }
}
