package unnamed;

/** onPlaced of the lyrics' drag scrim (kind 20): the lyrics view's height, in pixels, goes into the float state. */
public final class StateCallback implements Action {
    private final FloatHolder height;

    public StateCallback(FloatHolder height, int kind) {
        this.height = height;
    }

    @Override
    public Object execute(Object coordinates) {
        height.setFloatValue(((qm1) coordinates).getHeight());
        return cd4.a;
    }
}
