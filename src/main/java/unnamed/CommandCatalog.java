package unnamed;

/** Another name the callers give the app's custom session commands (see SessionCommands). */
public final class CommandCatalog extends SessionCommands {
    private CommandCatalog() {
    }
}
