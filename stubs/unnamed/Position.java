// Stand-in for a place in a segmented text, as an offset from its start.
package unnamed;

public class Position {
    public final int offset;

    public Position(int offset) {
        this.offset = offset;
    }
}
