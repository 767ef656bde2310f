// Stand-in for androidx LifecycleRegistry: moves observers through the states in order as the owner's state changes.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Unlike androidx, this stub checks no thread and keeps the owner by a strong rather than weak
 * reference.
 */
public class LifecycleRegistry extends wr1 {
    private final Object owner;
    private final LinkedHashMap<sr1, vr1> observers = new LinkedHashMap<>();
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void a(sr1 observer) {
        addObserver(observer);
    }

    public void addObserver(sr1 observer) {
        LifecycleState initial = currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        vr1 entry = new vr1(observer, initial);
        if (observers.putIfAbsent(observer, entry) != null) {
            return;
        }
        // An observer may remove itself while being brought up.
        while (entry.state.compareTo(currentState) < 0 && observers.get(observer) == entry) {
            entry.dispatch(owner, LifecycleEvent.upFrom(entry.state));
        }
    }

    @Override
    public void removeObserver(sr1 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(LifecycleState state) {
        moveTo(state);
    }

    private void moveTo(LifecycleState next) {
        LifecycleState previous = currentState;
        if (previous == next) {
            return;
        }
        if (previous == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        currentState = next;
        i = next;
        // Observers stay registered after DESTROYED here, whereas androidx drops them all on
        // reaching it.
        List<vr1> entries = new ArrayList<>(observers.values());
        boolean down = next.compareTo(previous) < 0;
        // Going down, the newest observers hear first, as in androidx.
        if (down) {
            Collections.reverse(entries);
        }
        for (vr1 entry : entries) {
            while (currentState == next && observers.get(entry.observer) == entry && entry.state != next) {
                LifecycleEvent event = entry.state.compareTo(next) < 0 ? LifecycleEvent.upFrom(entry.state) : LifecycleEvent.downFrom(entry.state);
                entry.dispatch(owner, event);
            }
        }
    }
}
