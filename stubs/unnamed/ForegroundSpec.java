// Stand-in for Compose's TextForegroundStyle: a color, or a brush with an alpha.
package unnamed;

public interface ForegroundSpec {
    long getColor();

    BrushSpec getBrush();

    float getAlpha();
}
