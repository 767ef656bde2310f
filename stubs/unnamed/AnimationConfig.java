// Stand-in for Compose's AnimationSpec as an infinite transition's animations and frame steps take it.
package unnamed;

public interface AnimationConfig extends AnimationSpecFactory {
}
