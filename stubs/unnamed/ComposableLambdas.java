// Stand-in for Compose's rememberComposableLambda under the name ComposableLambdas.
package unnamed;

public abstract class ComposableLambdas extends ComposableLambdaKt {
    public static LambdaHolder rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
