// Stand-in for Compose's PointerInputChange as a drag callback receives it (position is the packed x, y).
package unnamed;

public class PointerSample extends mf1 {
    public PointerSample(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }
}
