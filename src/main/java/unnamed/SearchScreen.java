package unnamed;

/** Navigation route of the search page. */
public final class SearchScreen {
    public static final SearchScreen INSTANCE = new SearchScreen();

    private SearchScreen() {
    }
}
