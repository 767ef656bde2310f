// Stand-in for Compose's ComposableLambdaImpl under the name TrackedLambda.
package unnamed;

public class TrackedLambda extends d40 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
