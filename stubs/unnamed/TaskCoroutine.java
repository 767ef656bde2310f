// Stand-in for kotlinx's TimeoutCoroutine: the job a timeout cancellation names.
package unnamed;

public class TaskCoroutine extends pt3 {
    public TaskCoroutine(kotlin.coroutines.CoroutineContext parentContext) {
        super(parentContext, true);
    }
}
