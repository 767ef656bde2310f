// Stand-in for R8-outlined node emission steps: setting the composite key hash (then the node hook) and ending a node before sizing the next modifier.
package unnamed;

public abstract class NodeHelpers {
    /** Writes hash with setter when inserting or changed, then runs hook on the node. */
    public static void setKeyHash(int hash, Composer composer, x51 setter, Composer sameComposer, j51 hook) {
        Updater.set(setter, composer, hash);
        Updater.apply(sameComposer, hook);
    }

    /** Ends the current group (a node when isNode), then gives height(fillMaxWidth(modifier, fraction), height). */
    public static na2 endNodeAndSize(Composer composer, boolean isNode, Modifier2 modifier, float fraction, float height) {
        composer.end(isNode);
        return co3.f(co3.d(modifier, fraction), height);
    }
}
