// Stand-in for Compose's GridCells.Fixed: a grid of count columns.
package unnamed;

public final class CardConfig {
    public final int count;

    public CardConfig(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
