// Stand-in for Media3's ConnectionResult: the custom commands a session grants a controller and the connection options.
package unnamed;

import android.os.Bundle;

public final class ConnectionGrant {
    public final ActionListInfo commands;
    public final Bundle options;

    public ConnectionGrant(ActionListInfo commands, Bundle options) {
        this.commands = commands;
        this.options = options == null ? Bundle.EMPTY : options;
    }
}
