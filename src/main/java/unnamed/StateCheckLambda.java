/*
 * A no-argument function with two behaviours chosen by variant. Variant 0 sets the held mf2 to
 * false and returns cd4.a. Any other variant returns true only when state.a.f() and
 * state.d.getValue() both equal at0.PostExit.
 */
package unnamed;

public final class StateCheckLambda extends ol1 implements h51 {
    public final int variant;
    public final Object $this_apply;

    public StateCheckLambda(int i, Object obj) {
        super(0);
        this.variant = i;
        this.$this_apply = obj;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((mf2) this.$this_apply).setValue(Boolean.FALSE);
                return cd4.a;
            default:
                d94 state = (d94) this.$this_apply;
                Object primary = state.a.f();
                at0 phase = at0.PostExit;
                return Boolean.valueOf(primary == phase && state.d.getValue() == phase);
        }
    }
}
