package unnamed;

/**
 * Settings clicks and switches. On the view model (kind 5): the "play the last song to its end"
 * switch sets playCompleted. On the scan mode (kinds 4 to 7): the blacklist card and its radio
 * button (4, 5) pick mode 0, the whitelist card and its radio button (6, 7) pick mode 1.
 */
public final class ToggleAction implements Callable, Action {
    private final Object target;
    private final int kind;

    public ToggleAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (target instanceof PlayerViewModel) {
            lq2 completed = ((PlayerViewModel) target).playCompleted;
            completed.setValue(!Boolean.TRUE.equals(completed.getValue()));
        } else {
            ((PlayQueue) target).setIntValue(kind < 6 ? 0 : 1);
        }
        return cd4.a;
    }

    @Override
    public Object execute(Object checked) {
        if (target instanceof PlayerViewModel) {
            ((PlayerViewModel) target).playCompleted.setValue(Boolean.TRUE.equals(checked));
            return cd4.a;
        }
        return get();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
