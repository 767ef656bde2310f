// Stand-in for androidx.compose.animation.core KeyframesSpec's keyframe entry: a value and its easing.
package unnamed;

public final class AnimationItem {
    public final Object value;
    public final lp0 easing;

    public AnimationItem(Object value, lp0 easing) {
        this.value = value;
        this.easing = easing;
    }
}
