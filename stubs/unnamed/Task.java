// Stand-in for kotlinx's Job as its callers join it, passing their own continuation.
package unnamed;

public interface Task {
    Object join(l90 continuation);
}
