// Stand-in for R8-merged stringResource in a replace group under this name (see dm1.f).
package unnamed;

public abstract class ComposeStrings extends dm1 {
    public static String groupString(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return f(composer, key, id, sameComposer, isNode);
    }
}
