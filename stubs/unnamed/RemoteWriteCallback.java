// Stand-in for Media3's RemoteSessionTask: a call to run on the session with a sequence number.
package unnamed;

import android.os.RemoteException;

public interface RemoteWriteCallback {
    void onWrite(PlaybackSink session, int seq) throws RemoteException;
}
