// Stand-in for the owner that binds a SurfaceView and runs a release action when it lets go of it.
package unnamed;

import android.view.SurfaceView;

public interface SurfaceBinder {
    void bind(SurfaceView view, ReleaseAction onRelease);
}
