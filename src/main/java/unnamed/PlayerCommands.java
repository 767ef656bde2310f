package unnamed;

/** Another name the callers give the app's custom session commands (see SessionCommands). */
public final class PlayerCommands extends SessionCommands {
    private PlayerCommands() {
    }
}
