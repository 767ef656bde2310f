// Stand-in for Compose's MeasurePolicy under the name some callers use.
package unnamed;

public interface ColumnMeasurePolicy extends yz1 {
}
