// Stand-in for Media3's IMediaSession: the calls a controller makes on its session, each with the caller and a sequence number.
package unnamed;

import android.os.RemoteException;

public interface PlaybackSink extends RemoteBinder {
    /** Sets the player volume. */
    void setFloat(RemoteHandle caller, int seq, float volume) throws RemoteException;

    /** Sets the playback speed. */
    void setFloatAt(RemoteHandle caller, int seq, float speed) throws RemoteException;

    /** Restores full volume. */
    void setRef(RemoteHandle caller, int seq) throws RemoteException;
}
