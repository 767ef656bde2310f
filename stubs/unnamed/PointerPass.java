// Stand-in for Compose's PointerEventPass under a second name.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
