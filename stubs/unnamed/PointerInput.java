// Stand-in for a tap's pointer input as a tap callback receives it: its position (packed floats).
package unnamed;

public final class PointerInput {
    public final long position;

    public PointerInput(long position) {
        this.position = position;
    }
}
