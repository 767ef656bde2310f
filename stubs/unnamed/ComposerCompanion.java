// Stand-in for Compose's Composer.Companion under the name ComposerCompanion: the Empty marker.
package unnamed;

public abstract class ComposerCompanion {
    public static final SlotMarker EMPTY = SlotMarker.EMPTY;
    public static final SlotMarker empty = SlotMarker.EMPTY;
}
