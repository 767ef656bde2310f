// Stand-in for Media3's SessionCommand as the settings constants type it; the command is SessionCommand.
package unnamed;

import android.os.Bundle;

public final class PlayerCommand extends SessionCommand {
    public PlayerCommand(String customAction, Bundle extras) {
        super(customAction, extras);
    }
}
