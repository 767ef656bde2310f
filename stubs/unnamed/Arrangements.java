// Stand-in for Compose's Arrangement constants (Top, SpaceBetween, row/column defaults).
package unnamed;

public abstract class Arrangements {
    public static final vo2 TOP = vo2.Top;
    public static final vo2 columnArrangement = vo2.Top;
    public static final Marker spaceBetween = new Marker(vo2.SPACE_BETWEEN, 0.0F);
    public static final vo2 rowArrangement = vo2.Start;

}
