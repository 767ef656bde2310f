package unnamed;

// Stand-in for Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name its caller uses.
public abstract class ScrollStates {
    public static ScrollState rememberScrollState(Object alignment, boolean propagateMinConstraints) {
        yz1 box = nr.c(alignment, propagateMinConstraints);
        return box instanceof ScrollState ? (ScrollState) box : box::measure;
    }
}
