// Stand-in for Kotlin's ClosedFloatingPointRange of floats: a slider's start and end.
package unnamed;

public class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
