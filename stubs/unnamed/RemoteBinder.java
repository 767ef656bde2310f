// Stand-in for Media3's IMediaSession as session tasks call it: the device volume call (volume, flags).
package unnamed;

import android.os.RemoteException;

public interface RemoteBinder {
    void call(int seq, int volume, int flags) throws RemoteException;
}
