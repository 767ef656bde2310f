// Stand-in for a session value sent to controllers as a Bundle (d): the session activity's extras.
package unnamed;

import android.os.Bundle;

public final class zj {
    private final Bundle extras;

    public zj(Bundle extras) {
        this.extras = extras;
    }

    public Bundle d() {
        return new Bundle(extras);
    }
}
