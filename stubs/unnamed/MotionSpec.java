// Stand-in for Compose's AnimationSpec<Float> as an animation is started with it (see uy0).
package unnamed;

public interface MotionSpec extends uy0 {
}
