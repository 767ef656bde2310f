package unnamed;

// Stand-in for Compose's PagerScope: the receiver of a pager page's content.
public interface ListScope {
}
