// Stand-in for kotlinx's JobNode as the app's completion handlers extend it: isCancelled says whether it runs on cancelling, onCancel runs.
package unnamed;

public abstract class JobNode extends kotlinx.coroutines.JobNode {
    public abstract boolean isCancelled();

    public abstract void onCancel(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isCancelled();
    }

    @Override
    public final void invoke(Throwable cause) {
        onCancel(cause);
    }
}
