// Stand-in for kotlinx's CompletedExceptionally: the failure a continuation is resumed with.
package unnamed;

public class FailureState {
    public final Throwable cause;
    public final boolean handled;

    public FailureState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
