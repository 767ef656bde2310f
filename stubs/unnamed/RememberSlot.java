// Stand-in for Compose's Composer.Companion under the name RememberSlot: the Empty marker.
package unnamed;

public abstract class RememberSlot {
    public static final SlotMarker EMPTY = SlotMarker.EMPTY;
}
