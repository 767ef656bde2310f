// Stand-in for Compose's DrawScope.drawCircle with its defaults.
package unnamed;

public interface PaintScope extends Path2 {
    static void drawCircleDefault(Path2 scope, long color, float radius, long center, Object style, int mask) {
        Path2.drawWithStyle(scope, color, radius, center, style, mask);
    }
}
