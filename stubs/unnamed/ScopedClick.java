// Stand-in for a text's semantics click action: launches the click in the scope and reports it handled.
package unnamed;

public final class ScopedClick implements kotlin.jvm.functions.Function0<Object> {
    private final ClickState state;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final int kind;

    public ScopedClick(ClickState state, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        jx.L(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            state.onClick.run();
            return kotlin.Unit.INSTANCE;
        }, 1);
        return Boolean.TRUE;
    }
}
