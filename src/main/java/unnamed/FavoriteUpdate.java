package unnamed;

/** A track's new favourite state, handed to the main activity once PlayService has stored it. */
public final class FavoriteUpdate {
    public final long id;
    public final boolean favorite;

    public FavoriteUpdate(long id, boolean favorite) {
        this.id = id;
        this.favorite = favorite;
    }
}
