// Stand-in for Compose's DrawScope under its short name: d() is the size, A toPx, S drawLine.
package unnamed;

public interface pn0 extends Path2 {
    default long d() {
        return getSize();
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    static void S(Path2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Path2.drawSegment(scope, color, start, end, strokeWidth, cap, mask);
    }
}
