package unnamed;

// Stand-in for Compose's LazyItemScope/PagerScope as the receiver of item content that also gets an index.
public interface ScopeBuilder extends ItemScope {
}
