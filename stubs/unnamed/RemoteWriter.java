// Stand-in for Media3's MediaControllerImplBase: a controller's calls to its session, and the video surface it offers.
package unnamed;

import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public class RemoteWriter {
    /** Interface version of the in-process session. */
    public static final int VERSION = 7;

    public final f22 controller;
    public final RemoteHandle handle;
    /** The controller stub (handle) as a binder. */
    public final RemoteHandle c;
    public SurfaceHolder surfaceHolder;
    public TextureView textureView;
    public Surface surface;
    public int surfaceWidth;
    public int surfaceHeight;
    private int seq;

    public RemoteWriter(f22 controller) {
        this.controller = controller;
        this.handle = new RemoteHandle(controller);
        this.c = handle;
    }

    /** The controller this implements. */
    public final f22 L0() {
        return controller;
    }

    public final boolean isReady() {
        return controller.k0();
    }

    public final int getApiLevel() {
        return VERSION;
    }

    public final int getVersion() {
        return VERSION;
    }

    /** Runs on the controller's (main) looper. */
    public final void runOnRender(Runnable task) {
        controller.u0(task);
    }

    /** The surface to show video on; the player plays audio only and keeps it for its size. */
    public final void notifySurface(Surface surface, int width, int height) {
        this.surface = surface;
        notifySize(width, height);
    }

    public final void notifySize(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    /** Sets the device volume with flags on the session. */
    public final void writePair(int volume, int flags) {
        PlaybackSink session = controller.session;
        if (session == null) return;
        try {
            session.call(seq++, volume, flags);
        } catch (RemoteException e) {
            Log.w("MediaController", "session call failed", e);
        }
    }
}
