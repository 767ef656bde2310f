// Stand-in for Compose's MeasurePolicy under the name some callers use.
package unnamed;

public interface ColumnLayout extends yz1 {
}
