// Stand-in for Compose's AnimationScope under the name used by frame callbacks.
package unnamed;

public final class AnimationFrame extends AnimationTarget {
    public AnimationFrame(Object initialValue, Object initialVelocity) {
        super(initialValue, initialVelocity);
    }

    public void cancelAnimation() {
        cancel();
    }
}
