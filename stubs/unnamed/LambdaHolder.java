// Stand-in for Compose's ComposableLambdaImpl under the name LambdaHolder (the class rememberComposableLambda makes).
package unnamed;

public class LambdaHolder extends ComposableBlock {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
