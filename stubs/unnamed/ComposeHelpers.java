// Stand-in for the R8-outlined step that writes the composite key hash and runs the node hook.
package unnamed;

public abstract class ComposeHelpers {
    public static void n(int hash, Composer composer, x51 setter, Composer sameComposer, j51 hook) {
        NodeHelpers.setKeyHash(hash, composer, setter, sameComposer, hook);
    }
}
