package unnamed;

/**
 * Takes a single listener and decides whether two items match.
 */
public interface EventSink {
    void setListener(Listener listener);

    boolean matches(Object item, Object other);

    /** Hands an event on to the listener. */
    void dispatch(Object event);
}
