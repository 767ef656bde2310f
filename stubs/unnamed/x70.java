// Stand-in for ConstraintLayout's ConstraintSetForInlineDsl: the constraints the scope's content declares.
package unnamed;

public final class x70 {
    public final s70 scope;
    /** Whether the constraints changed since the last measure. */
    public boolean knownDirty = true;

    public x70(s70 scope) {
        this.scope = scope;
    }
}
