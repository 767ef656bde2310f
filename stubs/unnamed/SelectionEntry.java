// Stand-in for foundation's Selectable: one text of a selection container, keyed by its selectable id.
package unnamed;

public final class SelectionEntry {
    public final Object key;
    private final TextContent text;

    public SelectionEntry(long id, TextContent text) {
        this.key = id;
        this.text = text;
    }

    public TextContent textContent() {
        return text;
    }
}
