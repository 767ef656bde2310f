// Stand-in for Compose's PressGestureScopeImpl: the scope a tap detector's onPress runs in.
package unnamed;

public final class m24 {
}
