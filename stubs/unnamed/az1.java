// Stand-in for Kotlin's Map.getValue with R8's name e0.
package unnamed;

public abstract class az1 {
    public static Object e0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
