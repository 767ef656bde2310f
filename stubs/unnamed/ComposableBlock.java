// Stand-in for Compose's ComposableLambdaImpl under the name ComposableBlock.
package unnamed;

public class ComposableBlock extends TrackedLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // The three-argument form: scope, composer, changed.
    public final Object call(Object scope, Composer composer, int changed) {
        return e(scope, composer, changed);
    }
}
