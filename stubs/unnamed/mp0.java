package unnamed;

// Stand-in for Compose's easing curves: a FastOutSlowIn, c FastOutLinearIn (cubic Béziers), d Linear.
public abstract class mp0 {
    public static final lp0 a = new CubicBezier(0.4F, 0F, 0.2F, 1F);
    public static final lp0 c = new CubicBezier(0.4F, 0F, 1F, 1F);
    public static final lp0 d = fraction -> fraction;

    /** A cubic Bézier from (0,0) to (1,1) with control points (a,b) and (c,d), solved for x. */
    static final class CubicBezier implements lp0 {
        private final float x1;
        private final float y1;
        private final float x2;
        private final float y2;

        CubicBezier(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        private static float curve(float t, float p1, float p2) {
            float u = 1F - t;
            return 3F * u * u * t * p1 + 3F * u * t * t * p2 + t * t * t;
        }

        @Override
        public float a(float fraction) {
            if (fraction <= 0F || fraction >= 1F) {
                return Math.max(0F, Math.min(1F, fraction));
            }
            float low = 0F;
            float high = 1F;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (low + high) / 2F;
                if (curve(t, x1, x2) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return curve(t, y1, y2);
        }
    }
}
