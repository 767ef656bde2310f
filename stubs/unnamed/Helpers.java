// Stand-in for outlined helpers: the node's compound key hash update and string concatenation.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class Helpers {
    public static void updateKey(int hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        dm1.n(hash, composer, setter, sameComposer, block);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
