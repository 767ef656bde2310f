// Stand-in for Compose's MeasurePolicy under the name some callers use.
package unnamed;

public interface RowPolicy extends yz1 {
}
