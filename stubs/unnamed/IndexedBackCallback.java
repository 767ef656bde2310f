// Stand-in for androidx's API 33 platform back callback: a back press goes to its host.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class IndexedBackCallback implements OnBackInvokedCallback {
    private final BackCallbackHost host;

    /** kind 1 is the only form: forward to the host. */
    public IndexedBackCallback(int kind, BackCallbackHost host) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.host = host;
    }

    @Override
    public void onBackInvoked() {
        host.onBackInvoked();
    }
}
