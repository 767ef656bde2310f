// Stand-in for Kotlin's Intrinsics.areEqual under the name nullSafeEquals (see Checks).
package unnamed;

public abstract class EqualityUtils extends Checks {
    public static boolean nullSafeEquals(Object first, Object second) {
        return areEqual(first, second);
    }
}
