/*
 * Keeps two lq2 values created from the same initial object. f reads the first and h reads the
 * second. l replaces only the first, so the second keeps its start value unless it is changed
 * elsewhere. m and n do nothing.
 */
package unnamed;

public final class DualStateHolder extends c50 {
    public final lq2 primary;
    public final lq2 secondary;

    public DualStateHolder(Object obj) {
        super(4);
        this.primary = kx0.M(obj);
        this.secondary = kx0.M(obj);
    }

    @Override
    public final Object f() {
        return this.primary.getValue();
    }

    @Override
    public final Object h() {
        return this.secondary.getValue();
    }

    @Override
    public final void m(d94 event) {
    }

    @Override
    public final void n() {
    }

    @Override
    public final void l(Object obj) {
        this.primary.setValue(obj);
    }
}
