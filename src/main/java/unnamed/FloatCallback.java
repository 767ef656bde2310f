/*
 * Adapts a two-argument x51 callback into a single float call on an hq2 target.
 */
package unnamed;

public final class FloatCallback implements x51 {
    public final int kind;
    public final hq2 target;

    public FloatCallback(hq2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument must be a Float or the cast throws; every kind value, including 0,
        // passes it to target.h and returns cd4.a.
        float value = (Float) obj;
        ((Float) obj2).floatValue();
        switch (this.kind) {
            case 0:
                this.target.h(value);
                return cd4.a;
            default:
                this.target.h(value);
                return cd4.a;
        }
    }
}
