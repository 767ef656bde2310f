package unnamed;

// Stand-in for Compose's TransitionState: the current state, the target state, and the transition running it.
public abstract class c50 {
    public final int kind;
    private Object current;
    private Object target;
    private d94 transition;

    protected c50(int kind) {
        this.kind = kind;
    }

    /** currentState */
    public Object f() {
        return current;
    }

    /** targetState */
    public Object h() {
        return target;
    }

    /** Sets the current state (and the target with it while no transition runs). */
    public void l(Object state) {
        current = state;
        if (transition == null) {
            target = state;
        }
    }

    /** transitionConfigured */
    public void m(d94 transition) {
        this.transition = transition;
    }

    /** transitionRemoved */
    public void n() {
        transition = null;
    }
}
