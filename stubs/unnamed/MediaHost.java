// Stand-in for Media3's MediaController as controller tasks see it: its implementation, custom commands and thread check.
package unnamed;

import android.os.Bundle;

public abstract class MediaHost extends PlayerController {
    public final Repo impl;

    protected MediaHost() {
        this.impl = (Repo) this;
    }

    public abstract CommandFuture sendCommand(SessionCommand command, Bundle args);

    public abstract void checkThread();
}
