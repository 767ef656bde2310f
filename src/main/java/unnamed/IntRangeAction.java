/*
 * Forwards a pair of int arguments to owner.c along with the fixed target, for every kind value,
 * and returns cd4.a.
 */
package unnamed;

public final class IntRangeAction implements x51 {
    public final int kind;
    public final yo2 owner;
    public final ih target;

    public IntRangeAction(yo2 owner, ih target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Unboxing throws NullPointerException on a null argument and ClassCastException on a
        // non-Integer one.
        int first = (Integer) obj;
        int second = (Integer) obj2;
        switch (this.kind) {
            case 0:
                this.owner.c(this.target, first, second);
                return cd4.a;
            default:
                this.owner.c(this.target, first, second);
                return cd4.a;
        }
    }
}
