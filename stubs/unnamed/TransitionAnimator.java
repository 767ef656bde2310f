// Stand-in for a colour animator of a draw node: the colour moves from the initial one to the getter's target (no frames drawn here).
package unnamed;

public final class TransitionAnimator {
    private AnimatedColor animated;

    public AnimatedColor animate(ColorSelector getter, ColorValue initial, Object spec, ColorSelector setter) {
        ColorValue target = (ColorValue) getter.invoke(null);
        if (animated == null) {
            animated = new AnimatedColor(initial != null ? initial : target);
        }
        animated.setValue(target);
        setter.invoke(target);
        return animated;
    }
}
