package unnamed;

// Stand-in for the kinds of text toolbar items, with the values array its caller reads as $VALUES.
public final class ToolbarItemKind {
    public static final ToolbarItemKind Cut = new ToolbarItemKind("Cut");
    public static final ToolbarItemKind Copy = new ToolbarItemKind("Copy");
    public static final ToolbarItemKind Paste = new ToolbarItemKind("Paste");
    public static final ToolbarItemKind SelectAll = new ToolbarItemKind("SelectAll");
    public static final ToolbarItemKind Autofill = new ToolbarItemKind("Autofill");
    public static final ToolbarItemKind[] $VALUES = {Cut, Copy, Paste, SelectAll, Autofill};
    public final String name;

    private ToolbarItemKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
