// Stand-in for androidx.activity's back-callback delegate: a handler on the source's NavigationEventDispatcher that runs its owner's callback when a back gesture completes while it is enabled.
package unnamed;

public final class BackCallbackDelegate extends NavEventHandler {
    public BackCallbackDelegate(ToggleController2 owner, BackEventSource source) {
        super(true, () -> owner.callback.release());
        source.getNavigationEventDispatcher().addHandler(this);
    }
}
