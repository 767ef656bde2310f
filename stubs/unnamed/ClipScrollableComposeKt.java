package unnamed;

// Stand-in for Compose's LazyColumn, LazyRow and LazyVerticalGrid: every item composed as a row, or a grid's cell, of the list node.
public abstract class ClipScrollableComposeKt {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * userScrollEnabled, flingBehavior, content). All items are composed, so their rows exist in the tree.
     */
    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content,
            Composer composer, int changed, int defaults) {
        list(modifier, state, content, Spacers.COLUMN, composer, defaults);
    }

    public static void lazyRow(Modifier2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content,
            Composer composer, int changed, int defaults) {
        list(modifier, state, content, Spacers.ROW, composer, defaults);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, ...): the cells in order, one node each, in the columns
     * within the padding, scrolled to a grid state's first visible item.
     */
    public static void lazyGrid(Object columns, Modifier2 modifier, Object state, Object contentPadding, Object content,
            Composer composer, int defaults) {
        int first = state instanceof io1 ? ((io1) state).d.b.g() : 0;
        list(modifier, state, content, new GridLayoutPolicy(columns, contentPadding, first), composer, defaults >> 1);
    }

    /** Bit 0 of defaults drops the modifier. A list state learns the item count and where the items were placed. */
    static void list(Modifier2 modifier, Object state, Object content, int layout, Composer composer, int defaults) {
        list(modifier, state, content, Spacers.policy(layout, composer), composer, defaults);
    }

    /** The list node, measured by the given policy (a row's runs across). */
    static void list(Modifier2 modifier, Object state, Object content, LayoutPolicy layout, Composer composer,
            int defaults) {
        on1 items = new on1(content);
        Modifier2 listModifier = (defaults & 1) != 0 ? null : modifier;
        mq1 listState = state instanceof mq1 ? (mq1) state : null;
        if (listState != null) {
            listState.itemCount = items.itemCount;
            listState.vertical = !(layout instanceof l93);
            listModifier = ClickableModifiers.onPlaced(listModifier == null ? ka2.b : listModifier,
                    Spacers.action(node -> listState.viewportSize = ((qm1) node).getSize()));
        } else if (state instanceof io1) {
            ((io1) state).e.setValue(new yn1(items.itemCount));
        }
        Spacers.node(composer, listModifier, layout,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    items.composeItems((Composer) c, listState);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
