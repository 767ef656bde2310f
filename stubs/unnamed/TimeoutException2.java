// Stand-in for Compose's PointerEventTimeoutCancellationException: a pointer wait ran past its time.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutException2 extends CancellationException {
    public TimeoutException2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
