// Stand-in for Compose's legacy platform text input service adapter: c is the input session running now, d the stylus handwriting trigger.
package unnamed;

public final class eb {
    public er1 c;
    /** Emits when the stylus starts writing on the field. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> d = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
            0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
