// Stand-in for AnimatedContent's DisposableEffect body, R8's merged lambda kind 2 (the only kind built): its disposal takes a state off the visible list and the size map.
package unnamed;

public final class ItemActions implements Action {
    private final MusicList visible;
    private final Object state;
    private final StateHolder root;
    private final int kind;

    public ItemActions(MusicList visible, Object state, StateHolder root, int kind) {
        this.visible = visible;
        this.state = state;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("ItemActions has no body of kind " + kind);
        }
        return (DisposeCallback) () -> {
            visible.remove(state);
            root.entries.remove(state);
        };
    }
}
