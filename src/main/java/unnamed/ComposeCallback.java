/*
 * Captures the arguments of one ModifierRenderer.render call so that the same call can be replayed
 * later through Invoker2.invoke.
 */
package unnamed;

public final class ComposeCallback implements Invoker2 {
    public final Modifier2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;
    public final int defaults;

    public ComposeCallback(Modifier2 modifier2, long j, float f, long j2, int i, float f2, int i2, int i3) {
        this.modifier = modifier2;
        this.color = j;
        this.strokeWidth = f;
        this.trackColor = j2;
        this.strokeCap = i;
        this.gapSize = f2;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r61 composer = (r61) obj;
        // The first invoke argument is cast to r61 and passed on as the composer. The stored
        // changed value is OR-ed with 1 before going through ResultUtils.changedFlags, and
        // defaults passes through unchanged.
        ModifierRenderer.render(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.gapSize, composer, ResultUtils.changedFlags(this.changed | 1), this.defaults);
        return cd4.a;
    }
}
