// Stand-in for androidx CallbackToFutureAdapter.Resolver (onUpdate = attachCompleter), merged by R8 with a session callback (c).
package unnamed;

import android.os.RemoteException;

public interface b32 {
    /** Starts the work whose end completes the completer; the answer labels the future. */
    Object onUpdate(tv completer);

    void c(pb1 callback, int seq) throws RemoteException;
}
