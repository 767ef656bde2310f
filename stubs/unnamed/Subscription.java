// Stand-in for a browser service subscription: the subscriber's binder and its options (page, page size).
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public final class Subscription {
    public final IBinder binder;
    public final Object options;

    public Subscription(IBinder binder, Bundle options) {
        this.binder = binder;
        this.options = options;
    }
}
