package unnamed;

// Stand-in for Compose's LazyItemScopeImpl: the receiver of one lazy item or page; state is the item's key.
public final class ItemScopeImpl implements ScopeBuilder, ListScope {
    public final Object state;

    public ItemScopeImpl(Object state) {
        this.state = state;
    }
}
