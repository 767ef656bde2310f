// Stand-in for Compose's Composer.Companion: a is the Empty marker of remembered slots.
package unnamed;

public abstract class k50 {
    public static final SlotMarker a = SlotMarker.EMPTY;
}
