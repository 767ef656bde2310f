// Stand-in for a Compose placement lambda placing one placeable at the origin of its parent (the kind and owner play no part).
package unnamed;

public final class PlacementBlock implements Action {
    private final Placeable placeable;

    public PlacementBlock(int kind, Placeable placeable, Object owner) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        at2.i((at2) scope, (bt2) placeable, 0, 0);
        return cd4.a;
    }
}
