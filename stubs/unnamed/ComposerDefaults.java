// Stand-in for Compose's Composer.Companion under the name ComposerDefaults: the Empty marker.
package unnamed;

public abstract class ComposerDefaults {
    public static final SlotMarker EMPTY = SlotMarker.EMPTY;
}
