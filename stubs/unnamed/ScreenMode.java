// Stand-in for Compose's PointerEventPass: the passes each pointer event goes through (Initial, Main, Final).
package unnamed;

public enum ScreenMode {
    Initial,
    Main,
    Final
}
