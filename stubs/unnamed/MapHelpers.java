// Stand-in for Kotlin's mapOf pairs put two at a time.
package unnamed;

public abstract class MapHelpers {
    public static void putPair(Object firstValue, java.util.Map map, Object firstKey, Object secondValue, Object secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }
}
