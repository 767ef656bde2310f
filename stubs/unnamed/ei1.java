// Stand-in for Compose's MeasureScope: a density with a layout direction that builds measure results.
package unnamed;

import java.util.Map;

public interface ei1 extends vi0, MeasureContext {
    Direction getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock): the block is a Function1 on the placement scope. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureResult.Impl(width, height, alignmentLines, placement);
    }

    /** MeasureScope.layout with rulers: rulers is ignored (no rulers are read here). */
    default PendingResult fetch(int width, int height, Map alignmentLines, Action rulers, Action placement) {
        return new MeasureResult.Impl(width, height, alignmentLines, placement);
    }
}
