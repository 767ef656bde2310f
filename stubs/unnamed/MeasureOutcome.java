// Stand-in for a lazy list measure result as its onMeasured callbacks get it: the sizes of what was placed, or null.
package unnamed;

public class MeasureOutcome {
    public final PlaceableSizes placeableSizes;

    public MeasureOutcome(PlaceableSizes placeableSizes) {
        this.placeableSizes = placeableSizes;
    }
}
