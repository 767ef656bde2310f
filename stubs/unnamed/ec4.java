// Stand-in for R8-merged statics under ec4: Modifier.layoutId (y) and the Filled.Add icon (o).
package unnamed;

public abstract class ec4 {
    private static nd1 addIcon;

    /** layoutId(id): the child's parent data is the id element, read by custom layouts. */
    public static na2 y(Modifier2 modifier, Object layoutId) {
        return co3.then(modifier, new LayoutId(layoutId));
    }

    /** Icons.Filled.Add. */
    public static nd1 o() {
        if (addIcon == null) {
            md1 builder = new md1("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            rk path = new rk(2);
            path.s(19.0F, 13.0F);
            path.p(-6.0F);
            path.x(6.0F);
            path.p(-2.0F);
            path.x(-6.0F);
            path.o(5.0F);
            path.x(-2.0F);
            path.p(6.0F);
            path.w(5.0F);
            path.p(2.0F);
            path.x(6.0F);
            path.p(6.0F);
            path.x(2.0F);
            path.h();
            md1.a(builder, path.b, new er3(ColorValue.black));
            addIcon = builder.b();
        }
        return addIcon;
    }

    /** The layoutId element; as parent data it is itself (layoutId holds the id). */
    public static final class LayoutId implements ModifierElement, qm1.ParentDataSource {
        public final Object layoutId;

        public LayoutId(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public Object modifyParentData(vi0 density, Object parentData) {
            return this;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LayoutId && java.util.Objects.equals(((LayoutId) o).layoutId, layoutId);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(layoutId);
        }

        @Override
        public String toString() {
            return "layoutId(" + layoutId + ')';
        }
    }

    /** Where the magnifier of a dragged selection handle centres: the anchor's x at its line's middle, unspecified when its text is not laid out. */
    public static long r(ui3 manager, long magnifierSize, sh3 anchor) {
        v34 layout = manager.layouts.get(anchor.c);
        if (layout == null) {
            return 9205357640488583168L;
        }
        pc2 lines = layout.b;
        int line = lines.d(anchor.b);
        float x = lines.horizontal(anchor.b);
        float y = (lines.f(line) + lines.b(line)) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The artist item's More icon button content. */
    public static final d40 k = new d40(1392870514, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        IconHelper.icon(null, "More", null, 0L, (Composer) c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
}
