// Stand-in for Compose's Box helpers: the box measure policy (c) and placing one child in the box (d).
package unnamed;

public abstract class nr {
    public static qr c(Object alignment, boolean propagateMinConstraints) {
        return new qr(alignment instanceof bq ? (bq) alignment : bq.Bias.TOP_START, propagateMinConstraints);
    }

    /** Places a child at its own alignment, or the box's, within the box size. */
    public static void d(at2 scope, bt2 placeable, uz1 data, Direction layoutDirection, int boxWidth, int boxHeight,
            bq boxAlignment) {
        bq align = data != null && data.alignment != null ? data.alignment : boxAlignment;
        long pos = align.align(rh1.of(placeable.h, placeable.i), rh1.of(boxWidth, boxHeight),
                xl1.values()[layoutDirection.ordinal()]);
        scope.placeAt(placeable, IntOffset.x(pos), IntOffset.y(pos), 0.0F);
    }
}
