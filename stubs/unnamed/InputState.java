// Stand-in for Compose's text drag observer a selection gesture input hands its touch task.
package unnamed;

public interface InputState {
    /** A drag began at this position (packed offset). */
    void onStart(long startPoint);

    /** The pointer moved by this delta (packed offset). */
    void onDrag(long delta);

    void onStop();
}
