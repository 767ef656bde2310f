package unnamed;

// Stand-in for Material 3's ripple(bounded, radius, color): an indication holding its settings.
public abstract class c83 {
    /** ripple with defaults: bit 0 bounded, bit 1 radius, bit 2 color take their defaults. */
    public static e83 a(float radius, int defaults, long color, boolean bounded) {
        return new Ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? 16L : color);
    }

    static final class Ripple implements e83 {
        final boolean bounded;
        final float radius;
        final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ripple && ((Ripple) o).bounded == bounded
                    && Float.compare(((Ripple) o).radius, radius) == 0 && ((Ripple) o).color == color;
        }

        @Override
        public int hashCode() {
            return (Float.floatToIntBits(radius) * 31 + Long.hashCode(color)) * 31 + (bounded ? 1 : 0);
        }
    }
}
