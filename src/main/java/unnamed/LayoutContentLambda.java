/*
 * Holds every argument of one l6.e call so that the call can be replayed. g casts its first
 * argument to r61 and null-checks the second through getClass. It then forwards the stored fields
 * together with that r61 to content.e and returns cd4.a.
 */
package unnamed;

public final class LayoutContentLambda implements x51 {
    public final l6 content;
    public final boolean enabled;
    public final ne2 state;
    public final na2 shape;
    public final p14 border;
    public final jm3 transform;
    public final float elevation;
    public final float radius;

    /**
     * Bit flags forwarded to content.e; only changedBits is altered before forwarding.
     */
    public final int changedBits;
    public final int defaultBits;

    public LayoutContentLambda(l6 content,
                               boolean enabled,
                               ne2 state,
                               na2 shape,
                               p14 border,
                               jm3 transform,
                               float elevation,
                               float radius,
                               int changedBits,
                               int defaultBits) {
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.shape = shape;
        this.border = border;
        this.transform = transform;
        this.elevation = elevation;
        this.radius = radius;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        r61 c = (r61) composer;
        ((Integer) changed).getClass();
        // changedBits has its lowest bit set by OR with 1 before it goes through xy0.K, so 6
        // becomes 7, for example; defaultBits passes through unchanged.
        this.content.e(
                this.enabled,
                this.state,
                this.shape,
                this.border,
                this.transform,
                this.elevation,
                this.radius,
                c,
                xy0.K(this.changedBits | 0b1),
                this.defaultBits
        );
        return cd4.a;
    }
}
