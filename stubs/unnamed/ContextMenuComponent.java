package unnamed;

// Stand-in for Compose's TextContextMenuComponent: one entry (item or separator) of a text context menu.
public abstract class ContextMenuComponent {
}
