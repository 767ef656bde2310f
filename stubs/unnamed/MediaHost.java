// Stand-in for Media3's MediaController as controller tasks see it: its implementation, custom commands and thread check.
package unnamed;

import android.os.Bundle;

public abstract class MediaHost {
    public final Repo impl;

    protected MediaHost() {
        this.impl = (Repo) this;
    }

    public abstract ResultFuture sendCommand(SessionCommand command, Bundle args);

    public abstract void checkThread();
}
