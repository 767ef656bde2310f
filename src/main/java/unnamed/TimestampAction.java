/*
 * Carries one timestamp: accept applies it to a SessionBuilder, and release reports it to the
 * manager's listener only when the released entry is the manager's current entry and a listener is
 * set.
 */
package unnamed;

public final class TimestampAction implements ValueConsumer2, ActionStateful {
    public final long timestamp;

    public TimestampAction(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void accept(Object value) {
        // value must be a SessionBuilder, or the cast throws ClassCastException.
        SessionBuilder builder = (SessionBuilder) value;
        builder.applyTimestamp(this.timestamp);
    }

    @Override
    public void release(Object ref) {
        SessionEntry session = (SessionEntry) ref;
        SessionManager manager = session.manager;
        if (session == manager.currentEntry) {
            TimestampListener listener = manager.listener;
            if (listener != null) {
                listener.onTimestamp(this.timestamp);
            }
        }

    }
}
