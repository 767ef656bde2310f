// Stand-in for Compose's rememberComposableLambda under the name LibraryCache.
package unnamed;

public abstract class LibraryCache extends ComposableLambdas {
    public static LambdaHolder B(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
