/*
 * Callback that passes its stored index to h of the iq2 target and returns cd4.a; both mode
 * branches make the same call.
 */
package unnamed;

public final class IndexedCallTask implements h51 {
    public final int mode;
    public final int index;
    public final iq2 target;

    /**
     * The argument order differs from the field order: index, then target, then mode.
     */
    public IndexedCallTask(int index, iq2 target, int mode) {
        this.mode = mode;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        int currentMode = this.mode;
        cd4 unit = cd4.a;
        iq2 state = this.target;
        int value = this.index;
        switch (currentMode) {
            case 0:
                state.h(value);
                return unit;
            default:
                state.h(value);
                return unit;
        }
    }
}
