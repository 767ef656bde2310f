// Stand-in for Compose's Alignment.Horizontal under the name some callers use; the alignments here are zp.
package unnamed;

public interface ColumnKey extends HorizontalAlign {
}
