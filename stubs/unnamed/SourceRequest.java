// Stand-in for the collector of Compose's collectAsState: each value the flow emits is written to the state.
package unnamed;

public final class SourceRequest implements n01 {
    private final mf2 state;

    public SourceRequest(mf2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
    }

    @Override
    public Object m(Object value, kotlin.coroutines.Continuation<?> continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
