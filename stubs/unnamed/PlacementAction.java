// Stand-in for a Compose placement lambda placing a list of placeables, each at the origin of its parent (the kind plays no part).
package unnamed;

import java.util.List;

public final class PlacementAction implements Action {
    private final List<?> placeables;

    public PlacementAction(int kind, List<?> placeables) {
        this.placeables = placeables;
    }

    public void run(at2 scope) {
        for (Object placeable : placeables) {
            at2.i(scope, (bt2) placeable, 0, 0);
        }
    }

    @Override
    public Object invoke(Object scope) {
        run((at2) scope);
        return cd4.a;
    }
}
