package unnamed;

/**
 * Kind 14: ObserveTheme's effect (lifecycle, watcher, listener): the watcher hands its lifecycle's events to
 * the listener until disposed. Kind 15: the new playlist's name (viewModel, name dialog, song picker): a name
 * is kept for the picker, which opens.
 */
public final class TripleLambda implements ValueCallback {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            return ((LifecycleWatcher) second).watch((ValueCallback) third);
        }
        ((MutableValue) second).setValue(Boolean.FALSE);
        String name = value == null ? "" : ((String) value).trim();
        if (!name.isEmpty()) {
            ((PlayerViewModel) first).pendingValue.setValue(name);
            ((MutableValue) third).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
