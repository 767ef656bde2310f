// Stand-in for Compose's TextForegroundStyle.Unspecified: no color and no brush.
package unnamed;

public final class UnspecifiedForeground implements ForegroundSpec {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long getColor() {
        return SpanStyleData.UNSPECIFIED_COLOR;
    }

    @Override
    public BrushSpec getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
