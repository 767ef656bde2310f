// Stand-in for Compose's PointerInputChange as the change read from awaitFrame.
package unnamed;

public class PoiState extends mf1 {
    public PoiState(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }
}
