/*
 * Scroll hook that calls onHidden after each scroll when the state holder reports Shown, the
 * visibility flag reads true, or pinned is TRUE. The second constructor wraps an Invoker0 as an
 * ActionFn so both forms run the same callback.
 */
package unnamed;

public final class ScrollVisibilityConnection implements NodeKey {
    public final ScrollStateHolder stateHolder;
    public final ActionFn onHidden;
    public final MutableValue visibility;
    public final MutableValue pinned;

    public ScrollVisibilityConnection(ScrollStateHolder stateHolder, ActionFn onHidden, MutableValue visibility, MutableValue pinned) {
        this.stateHolder = stateHolder;
        this.onHidden = onHidden;
        this.visibility = visibility;
        this.pinned = pinned;
    }

    /** The form whose callback comes as Invoker0 (one Function0 under another name). */
    public ScrollVisibilityConnection(ScrollStateHolder stateHolder, Invoker0 onHidden, MutableValue visibility, MutableValue pinned) {
        this(stateHolder, new ActionFn() {
            @Override
            public Object invoke() {
                return onHidden.invoke();
            }
        }, visibility, pinned);
    }

    /**
     * Always returns 0, so none of the scroll delta is consumed.
     */
    @Override
    public final long onPostScroll(int source, long delta) {
        // Any exception, from the checks, the cast or the callback, is swallowed, so a failing
        // callback never interrupts scrolling.
        try {
            if (stateHolder.visibilityState == VisibilityState.Shown || PlayerHelpers.readFlag(visibility) || ((Boolean) pinned.getValue()).booleanValue()) {
                onHidden.invoke();
            }
        } catch (Exception ignored) {
        }
        return 0L;
    }
}
