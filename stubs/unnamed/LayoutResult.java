// Stand-in for Compose's MeasureResult as the pager's result implements it: size, alignment lines and the placement blocks.
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map alignmentLines();

    void placeChildren();

    Invoker2 placementBlock();

    Action rulerBlock();

    Action positionBlock();
}
