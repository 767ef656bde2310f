// Stand-in for Compose's DrawScope as shape outlines are drawn in it: rect, rounded rect and path fills (Path2 records them).
package unnamed;

public interface DrawCanvas {
    void drawRectangle(long color, long topLeft, long size, float alpha, Object style, int blendMode);

    void drawRoundedRect(long color, long topLeft, long size, long cornerRadius, Object style);

    void drawShapePath(Object path, long color, Object style);
}
