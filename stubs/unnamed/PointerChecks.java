// Stand-in for Compose's PointerInputChange pressed check.
package unnamed;

public abstract class PointerChecks {
    public static boolean isPressed(PointerChangeData change) {
        return change.pressed;
    }
}
