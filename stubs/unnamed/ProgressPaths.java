// Stand-in for Material 3's CheckDrawingCache: the check mark's full path, its measure and the drawn part.
package unnamed;

import android.graphics.PathMeasure;

public final class ProgressPaths {
    public final PathHolder fullPath = new PathHolder();
    public final PathMeasureHolder measurer = new PathMeasureHolder(new PathMeasure());
    public final PathHolder partialPath = new PathHolder();
}
