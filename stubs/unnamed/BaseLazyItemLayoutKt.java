// Stand-in for Compose's Pager as its restart lambda calls it: the state's current page, composed in a box.
package unnamed;

public abstract class BaseLazyItemLayoutKt {
    public static void BaseLazyItemLayout(int beyondViewportPageCount, int changed, int changed1, PaddingValues contentPadding,
            KeyFactory key, Density density, Composer composer, Modifier2 modifier, NodeKey nestedScrollConnection,
            LayoutInfoHolder pageContent, ItemProvider itemProvider, ItemProvider beyondBounds, PlayerController state,
            ScrollState measurePolicy, boolean userScrollEnabled) {
        int page = state.getPosition();
        Spacers.node(composer, modifier, Spacers.BOX, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                pageContent.invoke(Spacers.SCOPE, page, c, 0));
    }
}
