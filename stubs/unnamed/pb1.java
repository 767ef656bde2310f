// Stand-in for Media3's IMediaController as a session task calls it: a Bundle for the controller with its stub and sequence number.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface pb1 {
    void g(RemoteHandle controller, int seq, Bundle value, boolean flag) throws RemoteException;
}
