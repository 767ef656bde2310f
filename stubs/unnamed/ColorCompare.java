// Stand-in for Compose's Color equality helper.
package unnamed;

public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
