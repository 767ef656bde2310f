// Stand-in for kotlinx's StateFlowImpl as a state holder: transition(expected, next) is updateState, a null expected sets unconditionally.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateMachine {
    public final MutableStateFlow<Object> flow;

    public StateMachine(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState under its own name. */
    public boolean updateState(Object expected, Object next) {
        return transition(expected, next);
    }

    public boolean transition(Object expected, Object next) {
        if (expected == null) {
            flow.setValue(next);
            return true;
        }
        return flow.compareAndSet(expected, next);
    }
}
