// Stand-in for Compose's ContentDrawScope: a draw scope that can draw the content it decorates.
package unnamed;

public interface CanvasDrawScope extends pn0, PaintScope {
    void drawContent();
}
