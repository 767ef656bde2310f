// Stand-in for the onPress block a tap detector takes (Compose's NoPressGesture when none is given).
package unnamed;

public final class b03 {
}
