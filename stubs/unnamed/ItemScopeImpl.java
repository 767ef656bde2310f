package unnamed;

// Stand-in for Compose's LazyItemScopeImpl: the receiver of one lazy item or page; state is the item's key (under AnimatedContent, the AnimatedVisibilityScopeImpl whose state is its content's size).
public final class ItemScopeImpl implements ScopeBuilder, ListScope {
    public final Object state;

    public ItemScopeImpl(Object state) {
        this.state = state;
    }
}
