// Stand-in for ConstraintLayout's ConstraintLayoutScope: where the content creates its references; reset before each pass.
package unnamed;

public final class s70 {
    /** The hash of the helpers (guidelines, barriers, chains) the content made in the last pass. */
    public int helpersHashCode;

    /** Forgets the last pass's helpers before the content runs again. */
    public final void reset() {
        helpersHashCode = 0;
    }
}
