package unnamed;

public final class StateHolder {
    public static final Saver SAVER = Savers.of(new SaverLambda(13), new RestorerLambda(10));
    public final MutableState stateHolder = MathUtils.createState(null);
    public final MutableState themeHolder = MathUtils.createState(EmptyLists.INSTANCE);
    public StateRenderer renderer;
    /** As a fling's velocity holder (Kotlin's LongRef): the packed velocity still to use. */
    public long value;
    /** As AnimatedContent's root scope: each visible state's target size, by state. */
    public final ValueMap entries = new ValueMap();

    /**
     * Returns null until a ViewState is stored, since stateHolder starts as null.
     */
    public final ViewState getState() {
        return (ViewState)this.stateHolder.getValue();
    }
}
