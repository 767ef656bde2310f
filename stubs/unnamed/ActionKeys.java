// Stand-in for Compose's SemanticsActions under a second name (ON_CLICK).
package unnamed;

public abstract class ActionKeys extends AccessibilityActionKeys {
}
