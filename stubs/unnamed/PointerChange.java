// Stand-in for Compose's PointerInputChange as the change a gesture tracker consumes.
package unnamed;

public class PointerChange extends PoiState {
    public final long pointerId;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.pointerId = id;
    }
}
