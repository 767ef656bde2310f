package unnamed;

// Stand-in for Compose's TextContextMenuItem as the text toolbar builds it: key, label, icon attribute and action.
public class ToolbarMenuItem extends KeyedBase {
    public final String label;
    /** The theme attribute of the icon, or 0 for none. */
    public final int iconAttr;
    public final Object action;

    public ToolbarMenuItem(Object key, String label, int iconAttr, Object action) {
        super(key);
        this.label = label;
        this.iconAttr = iconAttr;
        this.action = action;
    }
}
