// Stand-in for a suspend step run once the job it waited for has finished.
package unnamed;

public interface Finisher {
    Object finish(kotlin.coroutines.Continuation<?> continuation);
}
