// Stand-in for Compose's Alignment.Vertical: the y of a child of size in space; Bias is the bias alignment.
package unnamed;

public interface aq {
    int align(int size, int space);

    final class Bias implements aq, VerticalAlignment, AlignmentKey, AlignmentSpec, AlignSpec {
        public static final Bias TOP = new Bias(-1.0F);
        public static final Bias CENTER = new Bias(0.0F);
        public static final Bias BOTTOM = new Bias(1.0F);

        public final float bias;

        public Bias(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return Math.round((space - size) / 2.0F * (1.0F + bias));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Bias && Float.compare(((Bias) o).bias, bias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ')';
        }
    }
}
