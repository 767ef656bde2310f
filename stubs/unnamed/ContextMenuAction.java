// Stand-in for a text context menu item's click: runs the action, then the follow-up if there is one.
package unnamed;

public final class ContextMenuAction implements Action {
    private final Action action;
    private final Action then;
    private final int kind;

    public ContextMenuAction(Action action, Action then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object apply(Object session) {
        action.invoke(session);
        if (then != null) {
            then.invoke(session);
        }
        return cd4.a;
    }
}
