// Stand-in for Media3's controller stub as sent with session calls: identifies the calling controller.
package unnamed;

import android.os.Binder;

public final class RemoteHandle extends Binder {
    public final f22 controller;

    public RemoteHandle(f22 controller) {
        this.controller = controller;
    }
}
