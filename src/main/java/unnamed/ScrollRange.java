/*
 * Holds a start, end and length together with the ScrollBehavior that goes with them; every field
 * is set once in the constructor.
 */
package unnamed;

public final class ScrollRange {
    public final ScrollBehavior behavior;
    public final int start;
    public final int end;
    public final int length;

    public ScrollRange(int start, int end, int length, ScrollBehavior behavior) {
        this.start = start;
        this.end = end;
        this.length = length;
        this.behavior = behavior;
    }
}
