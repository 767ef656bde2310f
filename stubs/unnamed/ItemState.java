// Stand-in for Compose's MovableContentState: a remembered per-item state object (identity only).
package unnamed;

public class ItemState {
}
