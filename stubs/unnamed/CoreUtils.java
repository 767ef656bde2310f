// Stand-in for Kotlin's use{} close and compareValues.
package unnamed;

public abstract class CoreUtils extends BuildersKt {
    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
