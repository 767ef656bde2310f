package unnamed;

// Stand-in for Compose's LazyGridState: the first visible item (d.b) and the last layout's result (e).
public final class io1 {
    public final Position d = new Position();
    public final lq2 e = new lq2(new yn1(0), null);

    /** The scroll position: the index of the first visible item. */
    public static final class Position {
        public final iq2 b = new iq2(0);
        /** The range of indices around the first visible one whose keys are kept. */
        public final lq2 f = new lq2(new nh1(0, 30), null);
    }
}
