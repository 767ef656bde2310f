package unnamed;

// Stand-in for Compose's TextContextMenuItem under its obfuscated name; the item lives in ToolbarMenuItem.
public class a14 extends ToolbarMenuItem {
    public a14(Object key, String label, int iconAttr, Object action) {
        super(key, label, iconAttr, action);
    }
}
