package unnamed;

/**
 * A page of a tabbed screen; type says what the page shows (0 and 1 have their own content).
 */
public final class SelectionItem {
    public final int type;

    public SelectionItem(int type) {
        this.type = type;
    }
}
