/*
 * A context element carrying one ContextPayload and identified by the shared KEY; lookup, removal
 * and combining are delegated to ByteStrings helpers, while fold hands the accumulator and this
 * element to the invoker once.
 */
package unnamed;

public final class KeyedContextElement implements ContextElement {
    /**
     * Every instance returns this same KEY from getKey.
     */
    public static final IndexedKey KEY = new IndexedKey(26);
    public final ContextPayload payload;

    public KeyedContextElement(ContextPayload payload) {
        this.payload = payload;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ByteStrings.o(this, key);
    }

    @Override
    public final Object fold(Invoker2 invoker2, Object obj) {
        return invoker2.invoke(obj, this);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return ByteStrings.v(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ByteStrings.C(this, context);
    }
}
