// Stand-in for an alignment line at a layout's center; two reports merge to the smaller.
package unnamed;

public abstract class AlignmentLines {
    public static final o6 CENTER = new o6((x51) (a, b) -> Math.min((Integer) a, (Integer) b)) {
    };
}
