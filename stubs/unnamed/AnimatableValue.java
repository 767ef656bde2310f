// Stand-in for Compose's Animatable(initialValue, typeConverter, visibilityThreshold): the value its animations move.
package unnamed;

public final class AnimatableValue {
    public final ValueConverter converter;
    private final lq2 value;

    public AnimatableValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.converter = converter;
        this.value = new lq2(initialValue, null);
    }

    public Object getValue() {
        return value.getValue();
    }

    /** snapTo(target) (no frames are drawn here, so an animation lands at once). */
    public void snapTo(Object target) {
        value.setValue(converter.convertFromVector.invoke(converter.convertToVector.invoke(target)));
    }
}
