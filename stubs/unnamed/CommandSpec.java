// Stand-in for Media3's SessionCommand as the equalizer constants type it; the command is SessionCommand.
package unnamed;

import android.os.Bundle;

public final class CommandSpec extends SessionCommand {
    public CommandSpec(String customAction, Bundle extras) {
        super(customAction, extras);
    }
}
