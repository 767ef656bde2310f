// Stand-in for Compose's PointerEventPass under a third name.
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
