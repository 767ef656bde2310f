// Stand-in for R8's merged helpers: m concatenates, c is the hashCode step for float fields.
package unnamed;

public abstract class yx0 extends NumberHashMixer {
    public static String m(String first, int second) {
        return first + second;
    }

    public static int c(int hash, int multiplier, float value) {
        return mixFloat(hash, multiplier, value);
    }
}
