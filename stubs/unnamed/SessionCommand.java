// Stand-in for Media3's SessionCommand: a custom action with its extras (commandCode 0 marks a custom command).
package unnamed;

import android.os.Bundle;

public class SessionCommand {
    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    public SessionCommand(String customAction, Bundle extras) {
        this.commandCode = 0;
        this.customAction = customAction;
        // A null extras bundle becomes Bundle.EMPTY here, while Media3's constructor rejects null
        // extras.
        this.customExtras = extras == null ? Bundle.EMPTY : extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionCommand && customAction.equals(((SessionCommand) o).customAction);
    }

    @Override
    public int hashCode() {
        return customAction.hashCode();
    }

    @Override
    public String toString() {
        return "SessionCommand(" + customAction + ")";
    }
}
