// Stand-in for Compose's Alignment (2D) under the name some callers use; the alignments here are bq.Bias.
package unnamed;

public interface ShapeKey extends bq {
}
