/*
 * A context element that exposes a composer's items and enabled flag under the shared static KEY.
 * Folding hands the element to the given function, while key removal, lookup and combination are
 * delegated to ByteStrings helpers. Nothing is cached: each read goes to the composer.
 */
package unnamed;

import java.util.List;

public final class ListStateProvider implements DelayUnitHolder, ContextElement {
    public final ComposerState owner;

    public ListStateProvider(ComposerState composer) {
        this.owner = composer;
    }

    @Override
    public final ContextElement minusKey(ContextKey key) {
        return ByteStrings.elementFor(this, key);
    }

    @Override
    public final Object fold(Invoker2 invoker2, Object obj) {
        // The accumulator is passed first and this element second, matching the function's
        // argument order.
        return invoker2.invoke(obj, this);
    }

    @Override
    public final ContextChain interceptKey(ContextKey key) {
        return ByteStrings.withoutKey(this, key);
    }

    @Override
    public final List getItems(Integer idx) {
        return this.owner.currentItems();
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final boolean isEnabled() {
        return this.owner.enabled;
    }

    @Override
    public final ContextChain plus(ContextChain other) {
        return ByteStrings.combine(this, other);
    }

    /**
     * One shared key instance, so every element of this type is looked up under the same key.
     */
    public static final DelayUnit KEY = new DelayUnit(11, false);
}
