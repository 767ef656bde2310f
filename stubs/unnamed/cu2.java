// Stand-in for Material 3's SheetState (inferred from the one call that takes it, gq2.g): whether the bottom sheet shows; hide closes it.
package unnamed;

public class cu2 {
    private final lq2 visible;

    public cu2(boolean initiallyVisible) {
        visible = new lq2(initiallyVisible, null);
    }

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public final void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
