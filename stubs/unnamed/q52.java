// Stand-in for Media3's IMediaController callback: receives player info updates from the session.
package unnamed;

import android.os.RemoteException;

public interface q52 {
    void m(int seq, tk3 playerInfo, boolean isTimelineExcluded, boolean areTracksExcluded, int interfaceVersion)
            throws RemoteException;
}
