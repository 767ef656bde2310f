// Stand-in for androidx's OnBackInvokedDispatcher input: turns the platform's back callback on or off and passes back presses to a navigation-event dispatcher.
package unnamed;

public abstract class BackCallbackHost {
    public NavEventDispatcher dispatcher;

    public abstract void setCallbackEnabled(boolean enabled);

    public final void onBackInvoked() {
        if (dispatcher != null) {
            dispatcher.dispatchOnBackCompleted();
        }
    }
}
