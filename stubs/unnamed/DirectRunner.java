// Stand-in for Guava's directExecutor under a second name: the same ImmediateExecutor.
package unnamed;

public abstract class DirectRunner {
    public static final ImmediateExecutor INSTANCE = ImmediateExecutor.INSTANCE;
}
