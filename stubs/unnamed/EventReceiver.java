// Stand-in for a consumer of events (accept).
package unnamed;

public interface EventReceiver {
    void accept(Event event);
}
