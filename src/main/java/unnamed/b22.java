package unnamed;

/** Another name the callers give the app's custom session commands (see SessionCommands). */
public final class b22 extends SessionCommands {
    private b22() {
    }
}
