// Stand-in for the listener run when a command future completes: hands the result (or the failure) to its callback.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class Listener implements Runnable {
    public final int kind;
    public final ResultFuture future;
    public final ActionCallback callback;

    public Listener(int kind, ResultFuture future, ActionCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            callback.onResult((CommandResult) FutureUtils.getUninterruptibly(future));
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
        } catch (RuntimeException e) {
            callback.onFailure(e);
        }
    }
}
