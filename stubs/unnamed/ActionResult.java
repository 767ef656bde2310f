// Stand-in for the DisposableEffect results of rememberLauncherForActivityResult (kind 0) and Popup (kind 2).
package unnamed;

public final class ActionResult implements DisposeCallback {
    private final int kind;
    private final Object target;

    public ActionResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 0 unregisters the holder's launcher from its registry; kind 2 takes the popup's view off the window. */
    @Override
    public void onDispose() {
        if (kind == 0) {
            ((ResultLambda) ((ResultHolder) target).value).unregister();
        } else {
            ((ContentHost) target).dismiss();
        }
    }
}
