/*
 * Ties an effect's lifetime to lifecycle events: one event stores the factory's result for the
 * owner in the shared holder, another calls a() on the stored result and clears it, and all other
 * events are ignored.
 */
package unnamed;

public final class LifecycleEffectObserver implements rr1 {
    public final e53 holder;
    public final j51 factory;
    public final bs1 owner;

    public LifecycleEffectObserver(bs1 owner, e53 holder, j51 factory) {
        this.owner = owner;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void e(tr1 source, kr1 event) {
        e53 ref = this.holder;
        // ordinal 1 creates the effect result, ordinal 4 disposes of it
        switch (event.ordinal()) {
            case 1:
                ref.h = this.factory.b(this.owner);
                break;
            case 4:
                un result = (un) ref.h;
                if (result != null) {
                    result.a();
                }
                // Clearing after disposal makes a repeated dispose event find null and do nothing.
                ref.h = null;
                break;
        }
    }
}
