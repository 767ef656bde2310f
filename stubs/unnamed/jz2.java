// Stand-in for a runtime check failure (a disposed manager used again).
package unnamed;

public abstract class jz2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
