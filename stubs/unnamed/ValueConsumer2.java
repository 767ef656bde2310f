// Stand-in for Media3's ListenerSet.Event: an event applied to one listener.
package unnamed;

public interface ValueConsumer2 {
    void accept(Object listener);
}
