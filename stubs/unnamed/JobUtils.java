// Stand-in for kotlinx's Job helpers: the job of a context, a completion handler on it, cancelling a context.
package unnamed;

public abstract class JobUtils {
    public static kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean invokeImmediately, JobNode handler) {
        return kotlinx.coroutines.JobKt.invokeOnCompletion(job, invokeImmediately, handler);
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
