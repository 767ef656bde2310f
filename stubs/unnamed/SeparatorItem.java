package unnamed;

// Stand-in for Compose's TextContextMenuSeparator: the line between groups of a text context menu.
public final class SeparatorItem extends ContextMenuComponent {
    public static final SeparatorItem INSTANCE = new SeparatorItem();

    private SeparatorItem() {
    }
}
