/*
 * Sends vh1 events into a flow made by yk.g. tryEmit calls q. emit calls m and passes
 * COROUTINE_SUSPENDED back as it is, returning cd4.a otherwise.
 */
package unnamed;

public final class SharedEventEmitter implements ne2 {
    public final tm3 flow = yk.g(0, 16, zs.DROP_OLDEST);

    public final void tryEmit(vh1 event) {
        this.flow.q(event);
    }

    public final Object emit(vh1 event, l90 continuation) {
        Object emit = this.flow.m(event, continuation);
        return emit == ta0.COROUTINE_SUSPENDED ? emit : cd4.a;
    }
}
