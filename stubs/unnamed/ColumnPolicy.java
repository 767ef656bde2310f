// Stand-in for Compose's MeasurePolicy under the name some callers use.
package unnamed;

public interface ColumnPolicy extends yz1 {
}
