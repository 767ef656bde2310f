package unnamed;

// Stand-in for Compose's EnterTransition: a fade-in spec and a slide-in offset, combinable with a.
public abstract class qt0 {
    /** The fade's spec, or null for no fade. */
    final uy0 fade;
    /** The slide: full size (packed) to the start offset (packed), or null for no slide. */
    final Object slide;

    qt0(uy0 fade, Object slide) {
        this.fade = fade;
        this.slide = slide;
    }

    /** This transition together with other; where both set a part, this one's is kept. */
    public final qt0 a(qt0 other) {
        return new Impl(fade != null ? fade : other.fade, slide != null ? slide : other.slide);
    }

    static final class Impl extends qt0 {
        Impl(uy0 fade, Object slide) {
            super(fade, slide);
        }
    }
}
