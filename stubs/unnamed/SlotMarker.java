// Stand-in for Compose's Composer.Empty marker: the one value a never-written remembered slot reads as.
package unnamed;

public final class SlotMarker extends EmptyValue {
    static final SlotMarker EMPTY = new SlotMarker();

    private SlotMarker() {
    }
}
