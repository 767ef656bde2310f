// Stand-in for Compose's CompositionImpl state: its composer, its (swappable) slot table and that table's cached views.
package unnamed;

public abstract class CompositionHost {
    public final ComposerState composerState = new ComposerState();
    public SlotStorage slots = new SlotStorage();
    public int[] groupKeys;
    public SlotSnapshot slotSnapshot;

    // Recomposes now into the current slots, whatever was invalidated (the arguments name what was).
    public abstract void recompose(Object invalidations, Object shouldPause, Object observer, boolean force);
}
