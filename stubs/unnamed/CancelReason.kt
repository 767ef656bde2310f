// Stand-in for Compose's PointerInputResetException-like cause: cancels a pointer input timeout job once its block is done.
package unnamed

import java.util.concurrent.CancellationException

object CancelReason : CancellationException("Pointer input timeout job no longer needed")
