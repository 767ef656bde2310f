// Stand-in for Compose's Density under the name some callers use; every density here is a vi0.
package unnamed;

public interface PixelDensity {
    float A(float dp);

    float toPx(float dp);

    int roundToPx(float dp);

    float toDp(int px);
}
