// Stand-in for a placeable paired with its offset (a boxed IntOffset or a provider of one), as a layout places a list.
package unnamed;

public final class PlaceablePair {
    public final Object placeable;
    public final Object offset;

    public PlaceablePair(Object placeable, Object offset) {
        this.placeable = placeable;
        this.offset = offset;
    }
}
