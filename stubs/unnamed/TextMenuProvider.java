// Stand-in for Compose's text context menu providers (dropdown and toolbar): the menu open now, shown where the provider's layout sits.
package unnamed;

public final class TextMenuProvider {
    /** The popup properties (dropdown) or the coordinates block (toolbar) the provider was made with. */
    public final Object anchor;
    /** The open menu's content, null while no menu is open. */
    public final lq2 openMenu = new lq2(null, null);

    public TextMenuProvider(Object anchor) {
        this.anchor = anchor;
    }
}
