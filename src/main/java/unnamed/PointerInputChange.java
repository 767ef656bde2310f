/*
 * Records one pointer's change between two input events: id, times, positions, pressure and
 * pressed state now and before, plus scroll, scale and pan values. Besides delegate, historical
 * and rawPosition, only the two consumed flags change after construction. While delegate is set,
 * consume and isConsumed act on the delegate instead, so every change in a chain shares the state
 * of the last one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
    /**
     * When non-null, this object's own consumed flags are no longer consulted.
     */
    public PointerInputChange delegate;
    /**
     * May stay null; getHistorical returns an empty list in that case.
     */
    public ArrayList historical;
    public long rawPosition;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public boolean downConsumed;
    public boolean moveConsumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type,
            long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        rawPosition = 0L;
        // One consumed argument sets both flags, so a change can start out already consumed.
        this.downConsumed = consumed;
        moveConsumed = consumed;
    }

    // Consumes this change, or the change it delegates to.
    public final void consume() {
        // Recurses down the delegate chain and marks both flags on the last change.
        PointerInputChange delegate = this.delegate;
        if (delegate == null) {
            downConsumed = true;
            moveConsumed = true;
            return;
        }
        if (delegate != null) {
            delegate.consume();
        }
    }

    public final List getHistorical() {
        List historical = this.historical;
        return historical == null ? EmptyList.INSTANCE : historical;
    }

    public final boolean isConsumed() {
        PointerInputChange delegate = this.delegate;
        if (delegate != null) {
            return delegate.isConsumed();
        }
        // Either flag alone counts as consumed.
        return downConsumed || moveConsumed;
    }

    @Override
    public final String toString() {
        String idText = PointerId.format(id);
        String positionText = OffsetFormatter.format(this.position);
        String previousPositionText = OffsetFormatter.format(previousPosition);
        // Reports the delegate's state when one is set, not this object's flags.
        boolean consumed = isConsumed();
        String typeText = PointerTypeFormatter.format(type);
        List list = getHistorical();
        String scrollDeltaText = OffsetFormatter.format(scrollDelta);
        String panOffsetText = OffsetFormatter.format(panOffset);
        return "PointerInputChange(id=" + idText + ", uptimeMillis=" + uptimeMillis + ", position=" + positionText
                + ", pressed=" + pressed + ", pressure=" + pressure + ", previousUptimeMillis=" + previousUptimeMillis
                + ", previousPosition=" + previousPositionText + ", previousPressed=" + previousPressed
                + ", isConsumed=" + consumed + ", type=" + typeText + ", historical=" + list + ", scrollDelta="
                + scrollDeltaText + ", scaleFactor=" + scaleFactor + ", panOffset=" + panOffsetText + ")";
    }

    /**
     * Builds an unconsumed change with its historical list and raw position; the other constructor
     * leaves historical null and rawPosition 0.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical,
            long scrollDelta, float scaleFactor, long panOffset, long rawPosition) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed,
                false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.rawPosition = rawPosition;
    }
}
