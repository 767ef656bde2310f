// Stand-in for DisposableEffect results: 11 releases a press still held (state + interaction source), 16 takes an animation off its transition.
package unnamed;

public final class EmitterTask implements DisposeCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    public EmitterTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onDispose() {
        if (kind == 16) {
            ((ListenerList) first).listeners.remove(second);
            return;
        }
        mf2 pressed = (mf2) first;
        Object press = pressed.getValue();
        if (press instanceof s03) {
            ((SharedEventEmitter) second).tryEmit(new ck3((s03) press));
            pressed.setValue(null);
        }
    }
}
