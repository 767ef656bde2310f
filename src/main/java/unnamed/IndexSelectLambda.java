package unnamed;

/** Selecting a row of the language list: its index becomes the chosen one and the row shows as selected. */
public final class IndexSelectLambda implements Action {
    public final int index;
    public final mf2 selectedState;
    public final PlayQueue selection;

    public IndexSelectLambda(int index, mf2 selectedState, PlayQueue selection) {
        this.index = index;
        this.selectedState = selectedState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object checked) {
        selection.setIndex(index);
        selectedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
