// Stand-in for Compose's text drag observer a selection gesture input hands its touch task.
package unnamed;

public interface InputState {
}
