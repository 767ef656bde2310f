// Stand-in for Kotlin's Pair of a gradient color stop: fraction and color (see ValuePair).
package unnamed;

public class ColorStop extends ValuePair {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}
