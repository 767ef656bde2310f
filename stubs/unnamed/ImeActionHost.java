// Stand-in for foundation's LegacyTextFieldState as key input reads it: the keyboard actions and their runner.
package unnamed;

public final class ImeActionHost {
    /** Runs an IME action; true when it was handled. */
    public interface Runner {
        boolean runAction(int imeAction);
    }

    /** The field's keyboard actions. */
    public static final class Actions {
        public final Runner runner;

        public Actions(Runner runner) {
            this.runner = runner;
        }
    }

    public final Actions actions;

    public ImeActionHost(Runner runner) {
        this.actions = new Actions(runner);
    }
}
