// Stand-in for Compose's rememberComposableLambda under the name ComposableCache.
package unnamed;

public abstract class ComposableCache extends ComposableLambdas {
    public static LambdaHolder lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
