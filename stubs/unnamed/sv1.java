// Stand-in for Compose's LookaheadDelegate: a coordinator's lookahead placeable and its position (C, int x high and y low).
package unnamed;

public abstract class sv1 extends qv1 {
    public long C;
}
