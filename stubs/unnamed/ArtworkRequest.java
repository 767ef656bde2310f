// Stand-in for a media item whose artwork bitmap the legacy session loads.
package unnamed;

public final class ArtworkRequest {
    public final Entry item;

    public ArtworkRequest(Entry item) {
        this.item = item;
    }
}
