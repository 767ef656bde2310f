// Stand-in for Compose's Arrangement.Horizontal: positions children of given widths along a row.
package unnamed;

public interface ph {
    /** Fills out with the x of each child. */
    void arrange(vi0 density, int totalSize, int[] sizes, xl1 layoutDirection, int[] out);

    /** Space between children (dp). */
    default float spacing() {
        return 0.0F;
    }
}
