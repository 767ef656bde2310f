// Stand-in for kotlinx's buffered-channel symbols: the cells per segment and what a receive-cell update gives back.
package unnamed;

public final class ChannelSymbols {
    public static final int SEGMENT_SIZE = 32;
    /** The receiver waits in the cell. */
    public static final Object SUSPEND = symbol("SUSPEND");
    /** The cell gives no element: the receiver claims the next one. */
    public static final Object RETRY = symbol("RETRY");
    /** The cell is empty and the receiver has nothing to wait with. */
    public static final Object FAILED = symbol("FAILED");
    /** The channel is closed: no element comes any more (a select's result, and the mark of a cell left so). */
    public static final Object CLOSED = symbol("CLOSED");

    private ChannelSymbols() {
    }

    private static Object symbol(String name) {
        return new Object() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
