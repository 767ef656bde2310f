// Stand-in for Compose's DrawScope.drawOutline(outline of shape, brush): recorded (no pixels).
package unnamed;

public abstract class DrawHelpers {
    public static void drawOutline(Path2 scope, Object brush, Object shape) {
        scope.record("outline " + shape + ' ' + brush);
    }
}
