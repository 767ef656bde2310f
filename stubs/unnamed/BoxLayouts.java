// Stand-in for Compose's Box helpers: Box(modifier) without content and the box measure policy factories.
package unnamed;

public abstract class BoxLayouts extends Layouts {
    /** Box(modifier): an empty box node. */
    public static void box(Modifier2 modifier, Object composer, int changed) {
        emit(composer, modifier, EMPTY_BOX, null);
    }

    public static qr policy(Object alignment, boolean propagateMinConstraints) {
        return nr.c(alignment, propagateMinConstraints);
    }

    public static qr rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return nr.c(alignment, propagateMinConstraints);
    }

    public static qr c(Object alignment, boolean propagateMinConstraints) {
        return nr.c(alignment, propagateMinConstraints);
    }
}
