// Stand-in for Compose's currentCompositeKeyHash.
package unnamed;

public abstract class KeyHelpers {
    public static int compositeKey(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
