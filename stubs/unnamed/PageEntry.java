// Stand-in for RecyclerView's RecycledViewPool.ScrapData: the pooled holders kept for one view type.
package unnamed;

public final class PageEntry {
}
