package unnamed;

// Stand-in for Material 3's DrawerValue: the drawer is closed or open.
public enum ClosedState {
    Closed,
    Open
}
