// Stand-in for Kotlin's closed float range under the name FloatBounds (see ValueRange).
package unnamed;

public class FloatBounds extends ValueRange {
    public FloatBounds(float start, float end) {
        super(start, end);
    }
}
