// Stand-in for Compose's throwIllegalArgumentException(message).
package unnamed;

public abstract class dg1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
