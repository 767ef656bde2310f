/*
 * Passes its j51 and d40 arguments straight to bh2 and adds nothing.
 */
package unnamed;

public final class ScopedContinuation extends bh2 {
    public ScopedContinuation(j51 messenger, d40 scopeContext) {
        super(messenger, scopeContext);
    }
}
