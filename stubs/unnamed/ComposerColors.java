// Stand-in for Compose's Composer.Companion under the name ComposerColors: the Empty marker under three names.
package unnamed;

public abstract class ComposerColors {
    public static final SlotMarker EMPTY = SlotMarker.EMPTY;
    public static final SlotMarker a = SlotMarker.EMPTY;
    public static final SlotMarker empty = SlotMarker.EMPTY;
}
