package unnamed;

/** The search's holder: the session (the app's view model) whose browser answers a search. */
public final class SearchHolder {
    public final PlayerViewModel session;

    public SearchHolder(PlayerViewModel session) {
        this.session = session;
    }
}
