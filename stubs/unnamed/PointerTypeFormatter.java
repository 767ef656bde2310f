// Stand-in for Compose's PointerType value class: its name for toString.
package unnamed;

public abstract class PointerTypeFormatter {
    public static String format(int type) {
        switch (type) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}
