// Stand-in for androidx LifecycleStartEffect's observer: runs onEvent at the start event, keeps its result, and runs that at the end event.
package unnamed;

public final class LifecycleEventBridge implements LifecycleObserver {
    private final LifecycleTarget target;
    private final ObjectHolder holder;
    private final Action onEvent;

    public LifecycleEventBridge(LifecycleTarget target, ObjectHolder holder, Action onEvent) {
        this.target = target;
        this.holder = holder;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == target.start) {
            holder.element = onEvent.invoke(target);
        } else if (event == target.end) {
            Object result = holder.element;
            holder.element = null;
            if (result instanceof un) {
                ((un) result).a();
            }
        }
    }
}
