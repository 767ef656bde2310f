// Stand-in for Compose's AnimationSpec under the name of the drawer's snap spec, as its anchored state holds it.
package unnamed;

public interface PositionThreshold extends AnimationSpecFactory {
}
