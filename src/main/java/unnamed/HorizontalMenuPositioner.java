/*
 * Computes a menu's horizontal position from an anchor. The anchor alignment picks a point inside
 * the anchor bounds, measured from their left edge. The menu alignment then shifts the menu left
 * by the matching point within its own width. Finally the fixed offset is added, and it is negated
 * in any non-LTR direction.
 */
package unnamed;

public final class HorizontalMenuPositioner implements m92 {
    public final zp menuAlignment;

    public final zp anchorAlignment;

    public final int offset;

    public HorizontalMenuPositioner(zp menuAlignment, zp anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int a(oh1 bounds, long size, int width, xl1 layoutDirection) {
        int d = bounds.d();
        zp zp = anchorAlignment;
        int left = bounds.a;
        int anchorOffset = left + zp.a(0, d, layoutDirection);
        int menuOffset = -menuAlignment.a(0, width, layoutDirection);
        int sign = 1;
        if (layoutDirection != xl1.Ltr) {
            sign = -1;
        }
        // Example: anchor left 100, anchor alignment 40 within its width and menu alignment 30
        // within its width, with offset 8. In LTR this gives 100 + 40 − 30 + 8 = 118. In RTL the
        // offset is subtracted, giving 102.
        return anchorOffset + menuOffset + (offset * sign);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalMenuPositioner)) {
            return false;
        }
        HorizontalMenuPositioner horizontalMenuPositioner = (HorizontalMenuPositioner) obj;
        return menuAlignment.equals(horizontalMenuPositioner.menuAlignment) && anchorAlignment.equals(horizontalMenuPositioner.anchorAlignment) && offset == horizontalMenuPositioner.offset;
    }

    @Override
    public final int hashCode() {
        // Hashes the float field a of both alignments together with the offset.
        return Integer.hashCode(offset) + yx0.c((Float.hashCode(menuAlignment.a) * 31), 31, anchorAlignment.a);
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ", offset=" + offset + ')';
    }
}
