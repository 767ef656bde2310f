// Stand-in for kotlinx's Job as its callers join it, passing their continuation.
package unnamed;

public interface Task {
    Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
