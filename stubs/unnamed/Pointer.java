package unnamed;

// Stand-in for Compose's text selection Handle as handle semantics name it.
public enum Pointer {
    Cursor,
    SelectionStart,
    SelectionEnd
}
