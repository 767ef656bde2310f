// Stand-in for Compose's AndroidPathMeasure: measure is the android PathMeasure; segment copies a part of the path into dst.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathMeasure measure;

    public PathMeasureHolder(PathMeasure measure) {
        this.measure = measure;
    }

    public void setPath(PathHolder path, boolean forceClosed) {
        measure.setPath(path == null ? null : path.path, forceClosed);
    }

    public boolean segment(float start, float stop, PathHolder dst) {
        return measure.getSegment(start, stop, dst.path, true);
    }
}
