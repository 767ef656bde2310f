package unnamed;

/** A top app bar's scroll state, as Material's TopAppBarState: how far (negative dp, down to the limit) scrolling has pushed the bar up. */
public final class TopBarState {
    public final float heightOffsetLimit;
    public final hq2 heightOffset = new hq2(0F);

    public TopBarState(float heightOffsetLimit) {
        this.heightOffsetLimit = heightOffsetLimit;
    }

    /** 0 while the bar is fully shown, 1 once it is pushed up by the whole limit. */
    public float collapsedFraction() {
        return heightOffsetLimit == 0F ? 0F : heightOffset.g() / heightOffsetLimit;
    }
}
