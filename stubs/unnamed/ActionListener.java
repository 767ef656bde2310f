// Stand-in for Media3's remote session task: the same call made on a local listener, a controller stub or the session binder.
package unnamed;

import android.os.RemoteException;

public interface ActionListener {
    void notifyListener(Object listener);

    void run(RemoteWriter controller);

    void send(RemoteBinder session, int sequence) throws RemoteException;
}
