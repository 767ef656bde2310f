// Stand-in for Kotlin's IntProgression: first and last, the last value the step reaches.
package unnamed;

public class IntProgression {
    public final int first;
    public final int last;

    public IntProgression(int start, int end, int step) {
        // Kotlin also rejects a step of Int.MIN_VALUE with IllegalArgumentException; this stub
        // lets it through.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = lastElement(start, end, step);
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        return start <= end ? end : end + differenceModulo(start, end, -step);
    }

    private static int differenceModulo(int a, int b, int c) {
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }
}
