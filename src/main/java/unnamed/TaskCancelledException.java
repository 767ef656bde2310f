/*
 * A cancellation exception that carries the coroutine task it came from; the reference is
 * transient, so it is not kept when the exception is serialized.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {
    public final transient TaskHandle state;

    public TaskCancelledException(String str, TaskCoroutine coroutine) {
        super(str);
        this.state = coroutine;
    }
}
