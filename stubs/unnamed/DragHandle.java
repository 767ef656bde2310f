// Stand-in for Compose's FocusRequester of the text selection manager; release asks for focus before a drag.
package unnamed;

public final class DragHandle extends FocusHandle {
    public static void release(DragHandle handle) {
        handle.requestFocus();
    }
}
