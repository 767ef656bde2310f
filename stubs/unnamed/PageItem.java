// Stand-in for Compose's PagerMeasureResult as a drag moves it: the same result moved by whole pages without a new measure, or null when it cannot be.
package unnamed;

public abstract class PageItem {
    public abstract PageItem shift(int pages, boolean updateAnimations);
}
