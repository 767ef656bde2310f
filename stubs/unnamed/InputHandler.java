// Stand-in for Compose's mouse selection observer a selection gesture input hands its mouse task.
package unnamed;

public interface InputHandler {
    /** A press at this position (packed offset); false when it starts no selection. */
    boolean onStart(long downPosition);

    /** The pressed pointer is now at this position. */
    boolean onDrag(long dragPosition);

    void onDragDone();
}
