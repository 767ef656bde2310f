// Stand-in for the arguments of a custom command a session implementation handles: the command and its extras.
package unnamed;

import android.os.Bundle;

public final class CommandRequest {
    public final SessionCommand command;
    public final Bundle args;

    public CommandRequest(SessionCommand command, Bundle args) {
        this.command = command;
        this.args = args == null ? Bundle.EMPTY : args;
    }
}
