package unnamed;

// Stand-in for Compose's MovableContentState: a remembered per-item state object (identity only).
public class ItemState {
}
