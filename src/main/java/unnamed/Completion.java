// The type of a state-machine value that SuspendContinuation spills (kept, never read).
package unnamed;

public interface Completion {
}
