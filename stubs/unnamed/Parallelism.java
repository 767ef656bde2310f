// Stand-in for kotlinx's checkParallelism: a parallelism limit must be positive.
package unnamed;

public final class Parallelism {
    private Parallelism() {
    }

    public static void check(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
