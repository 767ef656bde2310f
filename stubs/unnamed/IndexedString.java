// Stand-in for Kotlin's Pair of a match index and the matched string (see ValuePair).
package unnamed;

public class IndexedString extends ValuePair {
    public IndexedString(Object first, Object second) {
        super(first, second);
    }
}
