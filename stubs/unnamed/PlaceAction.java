// Stand-in for the placement lambdas of two layout modifiers: place the measured child at the origin.
package unnamed;

public final class PlaceAction implements Action {
    private final Placeable placeable;

    public PlaceAction(Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((at2) scope).placeRelative((bt2) placeable, 0, 0);
        return cd4.a;
    }
}
