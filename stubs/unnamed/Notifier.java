// Stand-in for a media source's event forwarder: source.listener hears the load events with their window and period.
package unnamed;

public final class Notifier {
    /** The listener events are forwarded to. */
    public static final class Source {
        public final PeriodEventListener listener;

        public Source(PeriodEventListener listener) {
            this.listener = listener;
        }
    }

    public final Source source;

    public Notifier(PeriodEventListener listener) {
        this.source = new Source(listener);
    }
}
