// Stand-in for Material 3's TabIndicatorScope as a tab row gives it: the tab positions and the row's width (px).
package unnamed;

import java.util.List;

public class TabRowScope {
    public final List positions;
    public final int extent;

    public TabRowScope(List positions, int extent) {
        this.positions = positions;
        this.extent = extent;
    }
}
