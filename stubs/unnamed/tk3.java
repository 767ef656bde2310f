// Stand-in for Media3's PlayerInfo as sent to controllers: the player state in a Bundle.
package unnamed;

import android.os.Bundle;

public final class tk3 {
    public final Bundle state;

    public tk3(Bundle state) {
        this.state = state;
    }
}
