// Stand-in for the Compose lambda (kind 3) that gathers a child owner's alignment lines into the parent's tracker.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s implements Function1<s6, Unit> {
    private final MeasureStateTracker tracker;

    public s(int kind, MeasureStateTracker tracker) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.tracker = tracker;
    }

    @Override
    public Unit invoke(s6 child) {
        // Unlike Compose, unplaced children are not skipped here, and a dirty child is reset
        // rather than laid out again.
        MeasureStateTracker lines = child.a();
        if (lines.dirty) {
            lines.reset();
        }
        for (Object entry : lines.valueCache.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            tracker.applyValue((o6) line.getKey(), (Integer) line.getValue(), child.o());
        }
        xi2 coordinator = child.o().D;
        while (coordinator != null && !coordinator.equals(tracker.owner.o())) {
            for (Object line : tracker.getValueMap(coordinator).keySet()) {
                tracker.applyValue((o6) line, tracker.getValue(coordinator, (o6) line), coordinator);
            }
            coordinator = coordinator.D;
        }
        return Unit.INSTANCE;
    }
}
