// Stand-in for a consumer of dispatched input (receive).
package unnamed;

public interface Receiver {
    void receive(Object input);
}
