// Stand-in for a call waiting for a controller's connection: its target is told of the argument once connected.
package unnamed;

public final class PendingCall implements Runnable {
    /** What the call updates. */
    public interface CallTarget {
        void update(Object argument, boolean fromCache);
    }

    public final CallTarget target;
    public final Object argument;

    public PendingCall(CallTarget target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        target.update(argument, true);
    }
}
