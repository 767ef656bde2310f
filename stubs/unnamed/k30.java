// Stand-in for Media3's MediaNotification: a notification and the id it is posted under (i).
package unnamed;

import android.app.Notification;

public final class k30 {
    public final int i;
    public final Notification notification;

    public k30(int id, Notification notification) {
        this.i = id;
        this.notification = notification;
    }
}
