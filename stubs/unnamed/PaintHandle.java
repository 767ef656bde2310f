// Stand-in for Compose's graphics Paint as text highlight drawing sets its color (packed Color).
package unnamed;

public interface PaintHandle {
    void setColor(long color);
}
