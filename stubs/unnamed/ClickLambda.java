// Stand-in for a toolbar item's click in the context menu: runs the item's action with the open menu session.
package unnamed;

public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final ToolbarMenuItem item;
    private final MenuSession session;

    public ClickLambda(int kind, ToolbarMenuItem item, MenuSession session) {
        this.kind = kind;
        this.item = item;
        this.session = session;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1<Object, Object>) item.action).invoke(session);
    }
}
