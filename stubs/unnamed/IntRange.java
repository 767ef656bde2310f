// Stand-in for Kotlin's IntRange (see IntProgression).
package unnamed;

public class IntRange extends IntProgression {
    public IntRange(int start, int end, int step) {
        super(start, end, step);
    }

    public IntRange(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}
