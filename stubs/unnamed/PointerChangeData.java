// Stand-in for Compose's PointerInputChange as pointer events carry it.
package unnamed;

public final class PointerChangeData extends PointerChange {
    public PointerChangeData(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }
}
