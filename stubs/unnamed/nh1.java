// Stand-in for Kotlin's IntRange of the nearest items a lazy list keeps keys for (see IntRange).
package unnamed;

public final class nh1 extends IntRange {
    public nh1(int first, int last) {
        super(first, last);
    }
}
