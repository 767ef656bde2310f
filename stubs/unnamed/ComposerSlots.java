// Stand-in for Compose's Composer.Companion under the name ComposerSlots: the Empty marker.
package unnamed;

public abstract class ComposerSlots {
    public static final SlotMarker EMPTY = SlotMarker.EMPTY;
}
