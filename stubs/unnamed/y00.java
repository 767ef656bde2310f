// Stand-in for Kotlin's MutableList.removeLast with R8's name t0.
package unnamed;

public abstract class y00 {
    public static Object t0(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
