// Stand-in for Media3's MediaController.Listener / MediaBrowser.Listener: disconnection and the session's custom commands.
package unnamed;

import android.os.Bundle;

public interface MediaBrowserCallbackBase {
    void onDisconnected(BrowserController controller);

    /** A custom command from the session; the reply is a SessionResult. Not supported unless overridden. */
    default ResultFuture onCustomCommand(BrowserController controller, SessionCommand command, Bundle args) {
        return CommandFuture.of(new uk3(CommandResult.RESULT_ERROR_NOT_SUPPORTED));
    }
}
