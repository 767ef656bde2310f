// Stand-in for a Compose Arrangement object read under this name (Arrangements.spaceBetween).
package unnamed;

public final class Marker extends vo2 {
    public Marker(int mode, float space) {
        super(mode, space, true);
    }
}
