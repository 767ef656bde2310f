// Stand-in for Compose's MeasureScope under the name MeasureContext: a density that builds measure results.
package unnamed;

import java.util.Map;

public interface MeasureContext extends vi0 {
    MeasureResult layout(int width, int height, Map alignmentLines, Object placement);
}
