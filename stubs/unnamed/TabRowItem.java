package unnamed;

// Stand-in for Material 3's Tab: a node with the tab role and selected state whose click selects it; text inside.
public abstract class TabRowItem {
    private static final f83 TAB = new f83(4);

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). This form
     * carries no defaults mask; its callers pass false and 0 for the values they leave at their defaults, so
     * the tab stays enabled.
     */
    public static void show(boolean selected, Object onClick, Modifier2 modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        Spacers.node(composer, Spacers.control(modifier, PropertyKeys.ROLE, TAB, RadioButtons.SELECTED, selected,
                AccessibilityActionKeys.ON_CLICK, new LabeledAction(null, SurfaceContent.click(onClick))),
                Spacers.COLUMN, text);
    }
}
