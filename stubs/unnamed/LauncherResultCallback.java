// Stand-in for the ActivityResultCallback rememberLauncherForActivityResult registers: hands each result to the latest onResult.
package unnamed;

public final class LauncherResultCallback implements Action {
    private final StateValue latest;

    /** kind 0 is the only form. */
    public LauncherResultCallback(int kind, StateValue latest) {
        this.latest = latest;
    }

    public void onResult(Object result) {
        Spacers.call(latest.getValue(), result);
    }

    @Override
    public Object invoke(Object result) {
        onResult(result);
        return kotlin.Unit.INSTANCE;
    }
}
