// Stand-in for Compose's MovableContentState: a remembered per-item state object (identity only); also AnimatedContentScopeImpl, the receiver of AnimatedContent's content.
package unnamed;

public class ItemState {
}
