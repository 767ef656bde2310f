package unnamed;

/**
 * The list kinds a playlist can be made from, as BrowseCategory values.
 */
public abstract class ListType {
    public static final BrowseCategory Albums = BrowseCategory.Albums;
    public static final BrowseCategory Artists = BrowseCategory.Artists;
    public static final BrowseCategory Folders = BrowseCategory.Folders;
    public static final BrowseCategory Genres = BrowseCategory.Genres;
}
