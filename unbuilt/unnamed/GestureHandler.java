/*
 * Pointer input handler for a PlayerViewModel: invoke passes the scope to PointerUtils.handle
 * together with a new GestureDelegate whose mode is 0 when this handler's mode is 0 and 1 for any
 * other value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final int mode;
    public final PlayerViewModel callback;

    public GestureHandler(PlayerViewModel viewModel, int mode) {
        this.mode = mode;
        this.callback = viewModel;
    }

    @Override
    public final Object invoke(GestureScope scope, ResumeTarget continuation) {
        int mode = this.mode;
        PlayerViewModel viewModel = this.callback;
        // A new delegate is created on each call, and the result of PointerUtils.handle, including
        // any suspension marker, is returned unchanged.
        switch (mode) {
            case 0:
                return PointerUtils.handle(scope, new GestureDelegate(viewModel, null, 0), continuation);
            default:
                return PointerUtils.handle(scope, new GestureDelegate(viewModel, null, 1), continuation);
        }
    }
}
