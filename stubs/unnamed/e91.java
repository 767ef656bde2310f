package unnamed;

// Stand-in for Compose's HandleState of a text field: no handle, selection handles, or the cursor handle.
public enum e91 {
    None,
    Selection,
    Cursor
}
