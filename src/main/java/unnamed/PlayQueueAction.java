package unnamed;

/**
 * Writes an int state. As a click (first-scan dialog): kinds 0 and 1 (the blacklist card and its
 * radio button) pick scan mode 0, kinds 2 and 3 (the whitelist card and radio) pick mode 1. As a
 * slider's change (kind 1 of the pitch slider): the value, rounded to whole semitones.
 */
public final class PlayQueueAction implements h51, Callable, j51 {
    private final PlayQueue state;
    private final int kind;

    public PlayQueueAction(PlayQueue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setIntValue(kind < 2 ? 0 : 1);
        return cd4.a;
    }

    @Override
    public Object b(Object value) {
        state.setIntValue(Math.round(((Number) value).floatValue()));
        return cd4.a;
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
