// Stand-in for Compose's AlignmentLine: a position a layout reports under this key, and how two reports of it merge.
package unnamed;

public abstract class o6 {
    /** Merges two positions of the line, (Int, Int) -> Int. */
    public final x51 a;

    protected o6(x51 merger) {
        this.a = merger;
    }
}
