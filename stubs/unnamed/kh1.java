// Stand-in for Compose's packed Offset/IntOffset equality.
package unnamed;

public final class kh1 {
    private kh1() {
    }

    public static boolean a(long packed, long other) {
        return packed == other;
    }
}
