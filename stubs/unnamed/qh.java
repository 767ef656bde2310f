// Stand-in for Compose's Arrangement.Vertical: positions children of given heights down a column.
package unnamed;

public interface qh {
    /** Fills out with the y of each child. */
    void arrange(vi0 density, int totalSize, int[] sizes, int[] out);

    /** Space between children (dp). */
    default float spacing() {
        return 0.0F;
    }
}
