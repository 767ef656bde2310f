// Stand-in for Compose's graphics Canvas under its short name: j draws a rounded rectangle with a paint.
package unnamed;

public interface lw {
    void j(float left, float top, float right, float bottom, float radiusX, float radiusY, kb paint);
}
