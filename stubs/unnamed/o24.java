// Stand-in for Compose's ScrollableState as the scrollable modifier takes it: a scroll position it moves by deltas.
package unnamed;

public class o24 extends hf3 {
    public o24(int initial) {
        super(initial);
    }
}
