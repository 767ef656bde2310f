/*
 * create returns a new ModeHandler on the stored ModeSource at each call. The handler gets mode 0
 * when the stored mode is 0 and 1 for every other value, so a stored mode of 5 also gives 1.
 */
package unnamed;

public final class ModeFactory implements Action {
    public final int mode;
    public final ModeSource factory;

    public ModeFactory(ModeSource action, int mode) {
        this.mode = mode;
        this.factory = action;
    }

    @Override
    public final Object create(Object signal) {
        int i = this.mode;
        ModeSource action1 = this.factory;
        Signal signal1 = (Signal) signal;
        switch (i) {
            case 0:
                return new ModeHandler(action1, 0);
            default:
                return new ModeHandler(action1, 1);
        }
    }
}
