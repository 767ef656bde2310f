// Stand-in for ConstraintLayout's ConstraintLayoutScope: where the content creates its references; reset before each pass.
package unnamed;

public final class s70 {
    /** The hash of the helpers (guidelines, barriers, chains) the content made in the last pass. */
    public int helpersHashCode;
    /** The references made in this pass are counted, so each pass makes the same ids again. */
    private int refCount;

    /** Forgets the last pass's helpers before the content runs again. */
    public final void reset() {
        helpersHashCode = 0;
        refCount = 0;
    }

    /** reset under its obfuscated name. */
    public final void d() {
        reset();
    }

    /** createRefs(): the references to take from this scope (i). */
    public final Refs c() {
        return new Refs(this);
    }

    /** createRef(): a new child reference. */
    public final l70 b() {
        return new l70(refCount++);
    }

    /** ConstrainedLayoutReferences: they are made from i. */
    public static final class Refs {
        public final s70 i;

        Refs(s70 scope) {
            this.i = scope;
        }
    }
}
