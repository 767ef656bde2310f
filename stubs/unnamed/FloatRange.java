// Stand-in for Kotlin's closed float range under the name FloatRange (see ValueRange).
package unnamed;

public class FloatRange extends ValueRange {
    public FloatRange(float start, float end) {
        super(start, end);
    }
}
