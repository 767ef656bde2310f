// Stand-in for Compose's NodeCoordinator: its layer (a0), position (M, int x high and y low), the coordinator wrapping it (D) and its lookahead delegate.
package unnamed;

public abstract class xi2 extends qv1 {
    public ko2 a0;
    public long M;
    public xi2 D;

    /** The lookahead delegate, null outside a lookahead scope. */
    public abstract sv1 W0();
}
