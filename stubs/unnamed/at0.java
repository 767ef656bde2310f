package unnamed;

// Stand-in for Compose's EnterExitState: before entering, visible, after exiting.
public enum at0 {
    PreEnter,
    Visible,
    PostExit
}
