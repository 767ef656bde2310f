package unnamed;

// Stand-in for Compose's text selection Handle: the cursor, or the start or end of a selection.
public enum c91 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
