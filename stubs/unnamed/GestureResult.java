// Stand-in for Kotlin's Pair of a picked color and its offset (see ValuePair).
package unnamed;

public class GestureResult extends ValuePair {
    public GestureResult(Object first, Object second) {
        super(first, second);
    }
}
