// Stand-in for androidx's platform back callback: a back press goes to its host.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class DefaultBackCallback implements OnBackInvokedCallback {
    private final BackCallbackHost host;

    public DefaultBackCallback(BackCallbackHost host) {
        this.host = host;
    }

    @Override
    public void onBackInvoked() {
        host.onBackInvoked();
    }
}
