// Stand-in for Media3's Clock: the system clock the player's timers read (Robolectric's under test).
package unnamed;

import android.os.SystemClock;

public final class my3 {
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
