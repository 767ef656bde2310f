// Stand-in for Compose's vertical Pager as its restart lambda calls it; it lays out pages as BaseLazyItemLayout does.
package unnamed;

public abstract class LazyListLayoutKt extends BaseLazyItemLayoutKt {
    public static void LazyListLayout(int beyondViewportPageCount, int changed, int changed1, PaddingValues contentPadding,
            KeyFactory key, Density density, Composer composer, Modifier2 modifier, NodeKey nestedScrollConnection,
            LayoutInfoHolder pageContent, ItemProvider itemProvider, ItemProvider beyondBounds, PlayerController state,
            ScrollState measurePolicy, boolean userScrollEnabled) {
        BaseLazyItemLayout(beyondViewportPageCount, changed, changed1, contentPadding, key, density, composer, modifier,
                nestedScrollConnection, pageContent, itemProvider, beyondBounds, state, measurePolicy, userScrollEnabled);
    }
}
