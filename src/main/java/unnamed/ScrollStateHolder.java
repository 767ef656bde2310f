package unnamed;

/** A lyric row's tooltip state: whether it is shown, read as visibility, visibilityState or state. */
public class ScrollStateHolder implements ac0 {
    public VisibilityState visibility = VisibilityState.Hidden;
    public VisibilityState visibilityState = VisibilityState.Hidden;

    public final VisibilityState getState() {
        return visibility;
    }
}
