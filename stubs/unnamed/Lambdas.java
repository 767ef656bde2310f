// Stand-in for Compose's rememberComposableLambda under the holder name Lambdas.
package unnamed;

public abstract class Lambdas extends ComposableLambdaKt {
    public static LambdaHolder remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
