package unnamed;

/** An effects event: the effect settings row with this id (a track's id, 0 for the global row) is to be applied. */
public final class IdEvent {
    public final long id;

    public IdEvent(long id) {
        this.id = id;
    }
}
