package unnamed;

// Stand-in for Material 3's CheckboxColors: checkmark (a, b), box (c..g) and border (h..l) colours by state.
public final class ry {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public ry(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox,
            long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder,
            long uncheckedBorder, long disabledBorder, long disabledUncheckedBorder,
            long disabledIndeterminateBorder) {
        a = checkedCheckmark;
        b = uncheckedCheckmark;
        c = checkedBox;
        d = uncheckedBox;
        e = disabledCheckedBox;
        f = disabledUncheckedBox;
        g = disabledIndeterminateBox;
        h = checkedBorder;
        i = uncheckedBorder;
        j = disabledBorder;
        k = disabledUncheckedBorder;
        l = disabledIndeterminateBorder;
    }

    /** CheckboxDefaults.colors() of a scheme: primary when checked, the 0.38 on-surface when disabled. */
    public static ry defaults(ThemeColors scheme) {
        long transparent = 0L;
        long disabled = withAlpha(scheme.onSurface, 0.38F);
        return new ry(scheme.onPrimary, transparent, scheme.primary, transparent, disabled, transparent, disabled,
                scheme.primary, scheme.onSurfaceVariant, disabled, disabled, disabled);
    }

    private static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24) << 32;
    }

    /** The box colour animation: 100 ms towards Off, 50 ms otherwise. */
    public static uy0 a(g64 state, Composer composer) {
        return new ua4(state == g64.Off ? 100 : 50, 0, mp0.a);
    }
}
