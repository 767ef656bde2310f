// Stand-in for the task that notifies one registered listener (kind 26: extension mode changed).
package unnamed;

public final class ListenerNotification implements Runnable {
    private final int kind;
    private final ListenerRegistration registration;

    public ListenerNotification(int kind, ListenerRegistration registration) {
        this.kind = kind;
        this.registration = registration;
    }

    /** Runs the listener if it is still alive; a collected listener is skipped. */
    @Override
    public void run() {
        Runnable listener = registration.reference.get();
        if (listener != null && kind == 26) listener.run();
    }
}
