// Stand-in for constants R8 merged: kotlinx's CLOSED segment symbol and Compose's Arrangement.Top.
package unnamed;

public final class SharedConstants {
    public static final j80 closedSegment = new j80("CLOSED", 0);
    public static final vo2 topArrangement = vo2.Top;

    private SharedConstants() {
    }
}
