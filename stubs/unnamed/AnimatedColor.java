// Stand-in for the animated colour State a transition animator returns.
package unnamed;

public final class AnimatedColor {
    private final lq2 value;

    AnimatedColor(ColorValue initial) {
        value = new lq2(initial, null);
    }

    public Object getValue() {
        return value.getValue();
    }

    void setValue(ColorValue color) {
        value.setValue(color);
    }
}
