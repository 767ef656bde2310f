/*
 * Relays each MediaDrm event to the owner's settings handler as a message whose what is the event
 * code and whose obj is the session id.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class MediaDrmEventRelay implements MediaDrm.OnEventListener {
    public final SettingsHolder owner;

    public MediaDrmEventRelay(DrmOwner drmOwner, SettingsHolder owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        Handler handler = this.owner.settings.handler;
        handler.obtainMessage(event, sessionId).sendToTarget();
    }
}
