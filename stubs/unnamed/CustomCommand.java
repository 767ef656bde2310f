// Stand-in for Media3's SessionCommand as the session code builds it; the command is SessionCommand.
package unnamed;

import android.os.Bundle;

public final class CustomCommand extends SessionCommand {
    public CustomCommand(String customAction, Bundle extras) {
        super(customAction, extras);
    }
}
