// Stand-in for the reference a pointer interop filter keeps to its current touch handler.
package unnamed;

public final class ListenerHolder {
    private final EventHandler handler;

    public ListenerHolder(EventHandler handler) {
        this.handler = handler;
    }

    public EventHandler get() {
        return handler;
    }
}
