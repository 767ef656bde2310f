/*
 * Forwards SurfaceHolder and TextureView surface events to a RemoteWriter, acting only on events
 * that come from the writer's current holder or texture view. Creation or availability stores the
 * new Surface on the writer and reports it together with its size. Destruction clears the surface
 * and reports a null surface with size 0 by 0. Size changes are reported only once the writer is
 * ready, and a SizeRunnable is also queued through runOnRender when its API level is at least 8.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbackAdapter implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final RemoteWriter host;

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceDestroyed(SurfaceHolder holder) {
        RemoteWriter remoteWriter = this.host;
        SurfaceHolder surfaceHolder = remoteWriter.surfaceHolder;
        // Events from any other holder are ignored, so they leave the writer's current surface in
        // place.
        if (surfaceHolder == holder) {
            // Cleared without release(), unlike the texture path below.
            remoteWriter.surface = null;
            remoteWriter.notifySurface(null, 0, 0);
            remoteWriter.notifySize(0, 0);
        }
    }

    public SurfaceCallbackAdapter(RemoteWriter remoteWriter) {
        this.host = remoteWriter;
    }

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceCreated(SurfaceHolder holder) {
        RemoteWriter remoteWriter = this.host;
        if (remoteWriter.surfaceHolder == holder) {
            remoteWriter.surface = holder.getSurface();
            Rect surfaceFrame = holder.getSurfaceFrame();
            // Size comes from the holder's current frame. For example, a 1080 by 1920 frame
            // reports 1080 and 1920 to both notifications.
            remoteWriter.notifySurface(remoteWriter.surface, surfaceFrame.width(), surfaceFrame.height());
            remoteWriter.notifySize(surfaceFrame.width(), surfaceFrame.height());
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        RemoteWriter remoteWriter = this.host;
        if (remoteWriter.surfaceHolder == holder && remoteWriter.isReady()) {
            if (remoteWriter.getApiLevel() >= 8) {
                remoteWriter.runOnRender(new SizeRunnable(this, width, height, 0));
            }
            remoteWriter.notifySize(width, height);
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        RemoteWriter remoteWriter = this.host;
        TextureView textureView = remoteWriter.textureView;
        if (textureView != null && textureView.getSurfaceTexture() == surfaceTexture) {
            Surface oldSurface = remoteWriter.surface;
            remoteWriter.surface = null;
            remoteWriter.notifySurface(null, 0, 0);
            remoteWriter.notifySize(0, 0);
            // The old Surface is released only after listeners have been told the surface is null.
            if (oldSurface != null) {
                oldSurface.release();
            }
        }
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        RemoteWriter remoteWriter = this.host;
        TextureView textureView = remoteWriter.textureView;
        if (textureView != null && textureView.getSurfaceTexture() == surfaceTexture) {
            // Wraps the texture in a new Surface, which onSurfaceTextureDestroyed releases later.
            remoteWriter.surface = new Surface(surfaceTexture);
            remoteWriter.notifySurface(remoteWriter.surface, width, height);
            remoteWriter.notifySize(width, height);
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        RemoteWriter remoteWriter = this.host;
        TextureView textureView = remoteWriter.textureView;
        // Ignored until the writer reports ready, like surfaceChanged.
        if (textureView != null && textureView.getSurfaceTexture() == surfaceTexture && remoteWriter.isReady()) {
            if (remoteWriter.getApiLevel() >= 8) {
                remoteWriter.runOnRender(new SizeRunnable(this, width, height, 1));
            }
            remoteWriter.notifySize(width, height);
        }
    }
}
