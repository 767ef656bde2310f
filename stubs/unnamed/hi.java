// Stand-in for Kotlin's Array.indexOf with R8's name h0.
package unnamed;

public abstract class hi {
    public static int h0(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
