// Stand-in for Compose's FiniteAnimationSpec<Float> as the drawer state holds it (its spring specs).
package unnamed;

public interface AnimationSpecImpl extends AnimationSpecFactory {
}
