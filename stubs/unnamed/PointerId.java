// Stand-in for Compose's PointerId value class: its toString.
package unnamed;

public abstract class PointerId {
    public static String format(long id) {
        return "PointerId(value=" + id + ")";
    }
}
