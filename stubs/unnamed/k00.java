// Stand-in for Kotlin's closed float range under the name k00 (see ValueRange).
package unnamed;

public class k00 extends ValueRange {
    public k00(float start, float end) {
        super(start, end);
    }
}
