// Stand-in for Media3's ListenerSet.Event: an event delivered to one listener (b).
package unnamed;

public interface rt1 {
    void b(Object listener);
}
