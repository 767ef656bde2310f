// Stand-in for Compose's ScrollObservationScope: a scrollable node's id, its axis value providers and the values last reported.
package unnamed;

public final class SliderState {
    public final int id;
    public final AxisRange startProvider;
    public final AxisRange endProvider;
    public Float lastStart;
    public Float lastEnd;

    public SliderState(int id, AxisRange startProvider, AxisRange endProvider) {
        this.id = id;
        this.startProvider = startProvider;
        this.endProvider = endProvider;
    }
}
