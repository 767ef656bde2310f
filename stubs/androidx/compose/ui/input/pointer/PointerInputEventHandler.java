// Stand-in for Compose's PointerInputEventHandler: the suspending block a pointerInput modifier runs on its node.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.GestureScope scope, unnamed.ResumeTarget continuation);
}
