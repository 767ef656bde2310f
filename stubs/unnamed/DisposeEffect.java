// Stand-in for merged DisposableEffect results that undo a lifecycle observer (kinds 0, 2) or a saveable entry (kind 4).
package unnamed;

public final class DisposeEffect implements DisposeCallback {
    final Object first;
    final Object second;
    final Object third;
    final int kind;

    public DisposeEffect(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onDispose() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((kotlin.jvm.functions.Function0<?>) first).invoke();
                break;
            case 2: {
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                ObjectHolder holder = (ObjectHolder) third;
                Object pending = holder.element;
                holder.element = null;
                if (pending instanceof un) {
                    ((un) pending).a();
                }
                break;
            }
            case 4: {
                SaveableRegistry registry = (SaveableRegistry) first;
                registry.entries.remove(second);
                Object state = ((SaveableEntry) third).save();
                // When nothing is saved, an older state under this key stays, while Compose's
                // SaveableStateHolder removes the key from its saved states.
                if (state != null) {
                    registry.savedStates.put(second, state);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("DisposeEffect kind " + kind);
        }
    }
}
