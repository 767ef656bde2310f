// Stand-in for kotlinx's NotCompleted: the mark of a cancellable continuation's states before it completes.
package unnamed;

public interface kj2 {
}
