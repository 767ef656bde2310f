package unnamed;

// Stand-in for Compose's ExitTransition: a fade-out spec and a slide-out offset, combinable with a.
public abstract class qv0 {
    /** The fade's spec, or null for no fade. */
    final uy0 fade;
    /** The slide: full size (packed) to the end offset (packed), or null for no slide. */
    final Object slide;

    qv0(uy0 fade, Object slide) {
        this.fade = fade;
        this.slide = slide;
    }

    /** This transition together with other; where both set a part, this one's is kept. */
    public final qv0 a(qv0 other) {
        return new Impl(fade != null ? fade : other.fade, slide != null ? slide : other.slide);
    }

    static final class Impl extends qv0 {
        Impl(uy0 fade, Object slide) {
            super(fade, slide);
        }
    }
}
