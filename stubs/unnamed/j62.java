// Stand-in for Media3's session task run for one controller callback with a sequence number.
package unnamed;

import android.os.RemoteException;

public interface j62 {
    void f(q52 controllerCallback, int seq) throws RemoteException;
}
