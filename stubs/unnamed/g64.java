// Stand-in for Compose's ToggleableState.
package unnamed;

public enum g64 {
    On,
    Off,
    Indeterminate
}
