// Stand-in for Compose's size modifiers (SizeKt): fillMax*, width/height/size, requiredSize, *In, wrapContent*, defaultMinSize.
package unnamed;

public abstract class co3 {
    /** fillMaxSize(). */
    public static final py0 c = new py0(py0.BOTH, 1.0F);

    static na2 then(Modifier2 modifier, Modifier2 element) {
        return ((na2) ContainerScope.wrap(modifier)).d(element);
    }

    /** fillMaxWidth(fraction). */
    public static na2 d(Modifier2 modifier, float fraction) {
        return then(modifier, new py0(py0.HORIZONTAL, fraction));
    }

    /** fillMaxHeight(fraction). */
    public static na2 c(Modifier2 modifier, float fraction) {
        return then(modifier, new py0(py0.VERTICAL, fraction));
    }

    public static na2 fillMaxSize(Modifier2 modifier, float fraction) {
        return then(modifier, new py0(py0.BOTH, fraction));
    }

    /** height(dp). */
    public static na2 f(Modifier2 modifier, float height) {
        return then(modifier, new Size(Float.NaN, height, Float.NaN, height, true));
    }

    /** width(dp). */
    public static na2 p(Modifier2 modifier, float width) {
        return then(modifier, new Size(width, Float.NaN, width, Float.NaN, true));
    }

    /** size(dp). */
    public static na2 l(Modifier2 modifier, float size) {
        return then(modifier, new Size(size, size, size, size, true));
    }

    /** requiredSize(dp): the size even against the incoming constraints. */
    public static na2 j(Modifier2 modifier, float size) {
        return then(modifier, new Size(size, size, size, size, false));
    }

    /** heightIn(min, max); mask bit 2 leaves max unspecified. */
    public static na2 h(Modifier2 modifier, float min, float max, int mask) {
        return then(modifier, new Size(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, true));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits 4 and 8 leave the maxima unspecified. */
    public static na2 o(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // maxHeight is always left unspecified here and mask bit 8 is never read, while Compose's
        // sizeIn takes a maxHeight argument of its own.
        return then(modifier, new Size((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN, true));
    }

    /** defaultMinSize(minWidth, minHeight): minima applied only where the incoming minimum is 0. */
    public static na2 defaultMinSize(Modifier2 modifier, float minWidth, float minHeight) {
        return then(modifier, new DefaultMin(minWidth, minHeight));
    }

    /** wrapContentSize(alignment); mask bit 1 uses Center, bit 2 bounded. */
    public static na2 r(Modifier2 modifier, Object alignment, int mask) {
        bq align = (mask & 1) != 0 || !(alignment instanceof bq) ? bq.Bias.CENTER : (bq) alignment;
        return then(modifier, new Wrap(Wrap.BOTH, align, false));
    }

    /** wrapContentHeight() (vertically centered). */
    public static na2 q(Modifier2 modifier) {
        return then(modifier, new Wrap(Wrap.VERTICAL, bq.Bias.CENTER, false));
    }

    /** wrapContentHeight with its defaults. */
    public static na2 s(Modifier2 modifier, int mask) {
        return then(modifier, new Wrap(Wrap.VERTICAL, bq.Bias.CENTER, false));
    }

    private static int px(RequestHandler scope, float dp) {
        return Float.isNaN(dp) ? -1 : Math.max(0, scope.U(dp));
    }

    /** Size constraints in dp (NaN unspecified); enforceIncoming keeps them within the incoming constraints. */
    public static final class Size implements ModifierElement, MeasuringNode {
        final float minWidth;
        final float minHeight;
        final float maxWidth;
        final float maxHeight;
        final boolean enforceIncoming;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        public MeasureResult measure(RequestHandler scope, Measurable measurable, long c) {
            int inf = ConstraintValues.INFINITY;
            int maxW = px(scope, maxWidth) < 0 ? inf : px(scope, maxWidth);
            int maxH = px(scope, maxHeight) < 0 ? inf : px(scope, maxHeight);
            int minW = px(scope, minWidth) < 0 ? 0 : Math.min(px(scope, minWidth), maxW);
            int minH = px(scope, minHeight) < 0 ? 0 : Math.min(px(scope, minHeight), maxH);
            long wrapped;
            if (enforceIncoming) {
                long target = ConstraintValues.of(minW, maxW, minH, maxH);
                int cMinW = ConstraintValues.getMinWidth(c);
                int cMaxW = ConstraintValues.getMaxWidth(c);
                int cMinH = ConstraintValues.getMinHeight(c);
                int cMaxH = ConstraintValues.getMaxHeight(c);
                long narrowed = ConstraintValues.constrain(c, target);
                wrapped = ConstraintValues.of(Float.isNaN(minWidth) ? cMinW : ConstraintValues.getMinWidth(narrowed),
                        Float.isNaN(maxWidth) ? cMaxW : ConstraintValues.getMaxWidth(narrowed),
                        Float.isNaN(minHeight) ? cMinH : ConstraintValues.getMinHeight(narrowed),
                        Float.isNaN(maxHeight) ? cMaxH : ConstraintValues.getMaxHeight(narrowed));
            } else {
                wrapped = ConstraintValues.of(
                        Float.isNaN(minWidth) ? Math.min(ConstraintValues.getMinWidth(c), maxW) : minW,
                        Float.isNaN(maxWidth) ? Math.max(ConstraintValues.getMaxWidth(c), minW) : maxW,
                        Float.isNaN(minHeight) ? Math.min(ConstraintValues.getMinHeight(c), maxH) : minH,
                        Float.isNaN(maxHeight) ? Math.max(ConstraintValues.getMaxHeight(c), minH) : maxH);
            }
            bt2 p = measurable.measure(wrapped);
            return scope.layout(p.h, p.i, null, (j51) s -> {
                ((at2) s).placeAt(p, 0, 0, 0.0F);
                return cd4.a;
            });
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Size)) {
                return false;
            }
            Size s = (Size) o;
            return fl0.b(s.minWidth, minWidth) && fl0.b(s.minHeight, minHeight) && fl0.b(s.maxWidth, maxWidth)
                    && fl0.b(s.maxHeight, maxHeight) && s.enforceIncoming == enforceIncoming;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
        }

        @Override
        public String toString() {
            return "size(w " + minWidth + ".." + maxWidth + ", h " + minHeight + ".." + maxHeight + ')';
        }
    }

    /** defaultMinSize: minima used only where the incoming minimum is 0. */
    static final class DefaultMin implements ModifierElement, MeasuringNode {
        final float minWidth;
        final float minHeight;

        DefaultMin(float minWidth, float minHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        @Override
        public MeasureResult measure(RequestHandler scope, Measurable measurable, long c) {
            int minW = ConstraintValues.getMinWidth(c);
            int maxW = ConstraintValues.getMaxWidth(c);
            int minH = ConstraintValues.getMinHeight(c);
            int maxH = ConstraintValues.getMaxHeight(c);
            if (!Float.isNaN(minWidth) && minW == 0) {
                minW = Math.min(px(scope, minWidth), maxW);
            }
            if (!Float.isNaN(minHeight) && minH == 0) {
                minH = Math.min(px(scope, minHeight), maxH);
            }
            bt2 p = measurable.measure(ConstraintValues.of(minW, maxW, minH, maxH));
            return scope.layout(p.h, p.i, null, (j51) s -> {
                ((at2) s).placeAt(p, 0, 0, 0.0F);
                return cd4.a;
            });
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultMin && fl0.b(((DefaultMin) o).minWidth, minWidth)
                    && fl0.b(((DefaultMin) o).minHeight, minHeight);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight);
        }
    }

    /** wrapContent*: measures with the minimum dropped on the axis and aligns the content in the incoming size. */
    static final class Wrap implements ModifierElement, MeasuringNode {
        static final int VERTICAL = 0;
        static final int HORIZONTAL = 1;
        static final int BOTH = 2;

        final int direction;
        final bq alignment;
        final boolean unbounded;

        Wrap(int direction, bq alignment, boolean unbounded) {
            this.direction = direction;
            this.alignment = alignment;
            this.unbounded = unbounded;
        }

        @Override
        public MeasureResult measure(RequestHandler scope, Measurable measurable, long c) {
            boolean h = direction != VERTICAL;
            boolean v = direction != HORIZONTAL;
            long wrapped = ConstraintValues.of(h ? 0 : ConstraintValues.getMinWidth(c),
                    h && unbounded ? ConstraintValues.INFINITY : ConstraintValues.getMaxWidth(c),
                    v ? 0 : ConstraintValues.getMinHeight(c),
                    v && unbounded ? ConstraintValues.INFINITY : ConstraintValues.getMaxHeight(c));
            bt2 p = measurable.measure(wrapped);
            int w = ConstraintValues.constrainWidth(c, p.h);
            int ht = ConstraintValues.constrainHeight(c, p.i);
            xl1 dir = xl1.values()[scope.getLayoutDirection().ordinal()];
            return scope.layout(w, ht, null, (j51) s -> {
                long pos = alignment.align(rh1.of(p.h, p.i), rh1.of(w, ht), dir);
                ((at2) s).placeAt(p, IntOffset.x(pos), IntOffset.y(pos), 0.0F);
                return cd4.a;
            });
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrap && ((Wrap) o).direction == direction && ((Wrap) o).alignment.equals(alignment)
                    && ((Wrap) o).unbounded == unbounded;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(direction, alignment, unbounded);
        }
    }

    /** aspectRatio(ratio): the largest width/height of that ratio within the constraints. */
    public static final class AspectRatio implements ModifierElement, MeasuringNode {
        final float ratio;

        /**
         * Any ratio is taken here, while Compose's aspectRatio rejects one that is not above 0. A
         * ratio of 0 makes w / ratio infinite, Math.round turns that into Integer.MAX_VALUE, and
         * the constraints then clamp it.
         */
        public AspectRatio(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public MeasureResult measure(RequestHandler scope, Measurable measurable, long c) {
            int maxW = ConstraintValues.getMaxWidth(c);
            int maxH = ConstraintValues.getMaxHeight(c);
            int w;
            int h;
            // Width is always matched first here, while Compose's aspectRatio can match height
            // first when matchHeightConstraintsFirst is set. With a width bound of 300 px, a
            // height bound of 100 px and ratio 2, h is first 150, which is over the bound, so h
            // becomes 100 and w becomes 200.
            if (maxW != ConstraintValues.INFINITY) {
                w = maxW;
                h = Math.round(w / ratio);
                if (maxH != ConstraintValues.INFINITY && h > maxH) {
                    h = maxH;
                    w = Math.round(h * ratio);
                }
            } else if (maxH != ConstraintValues.INFINITY) {
                h = maxH;
                w = Math.round(h * ratio);
            } else {
                // With both maxima unbounded the minimum width is used, so a minimum of 0 measures
                // the content at a fixed 0 by 0 here. When Compose's aspectRatio finds no size, it
                // measures with the incoming constraints instead.
                w = ConstraintValues.getMinWidth(c);
                h = Math.round(w / ratio);
            }
            w = ConstraintValues.constrainWidth(c, w);
            h = ConstraintValues.constrainHeight(c, h);
            bt2 p = measurable.measure(ConstraintValues.fixed(w, h));
            return scope.layout(p.h, p.i, null, (j51) s -> {
                ((at2) s).placeAt(p, 0, 0, 0.0F);
                return cd4.a;
            });
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AspectRatio && ((AspectRatio) o).ratio == ratio;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(ratio);
        }
    }
}
