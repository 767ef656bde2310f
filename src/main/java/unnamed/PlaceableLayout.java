/*
 * Places a layout scope's children: start and center at the origin, end horizontally between its
 * free slot and an alignment offset, bottom against the lower edge, and an optional indicator.
 * Each vertical position is height minus a padding, a bt2 field or an offset.
 */
package unnamed;

public final class PlaceableLayout implements Action {
    public final bt2 start;
    public final bt2 center;
    public final bt2 end;
    public final int width;
    public final xj4 alignment;
    public final dw3 density;
    public final int height;
    public final int padding;
    public final bt2 bottom;
    public final Indicator indicator;
    public final bt2 indicatorPlaceable;
    public final Integer indicatorOffset;

    public PlaceableLayout(bt2 start, bt2 center, bt2 end, int width, xj4 alignment, dw3 density, int height, int padding, bt2 bottom, Indicator indicator, bt2 indicatorPlaceable, Integer indicatorOffset) {
        this.start = start;
        this.center = center;
        this.end = end;
        this.width = width;
        this.alignment = alignment;
        this.density = density;
        this.height = height;
        this.padding = padding;
        this.bottom = bottom;
        this.indicator = indicator;
        this.indicatorPlaceable = indicatorPlaceable;
        this.indicatorOffset = indicatorOffset;
    }

    @Override
    public final Object invoke(Object layout) {
        at2 scope = (at2) layout;

        at2.i(scope, start, 0, 0);
        scope.h(center, 0, 0, 0.0F);

        int endSlot = width - end.h;
        int centerX = endSlot;
        xj4 alignment = this.alignment;
        ei1 density = this.density;
        Direction layoutDirection = density.getLayoutDirection();
        int startX = alignment.d(density, layoutDirection);
        int offset = alignment.c(density, density.getLayoutDirection());
        // Computes (width - end.h + d - c) / 2 with truncating integer division; for example,
        // width 300, end.h 100, d 20 and c 10 give (200 + 10) / 2 = 105.
        centerX = centerX + startX - offset;
        centerX /= 2;

        // end's y depends only on height and padding, not on end's own size.
        int yOffset = height - padding;
        scope.h(end, centerX, yOffset, 0.0F);

        int bottomY = height - bottom.i;
        scope.h(bottom, 0, bottomY, 0.0F);

        Indicator indicator = this.indicator;
        if (indicator != null) {
            int indicatorX = indicator.x;
            Integer offset2 = indicatorOffset;
            // indicatorOffset must be non-null whenever indicator is set, or getClass throws.
            offset2.getClass();
            int indicatorY = height - offset2.intValue();
            scope.h(indicatorPlaceable, indicatorX, indicatorY, 0.0F);
        }

        return cd4.a;
    }
}
