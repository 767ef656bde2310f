// Stand-in for Compose's MeasurePolicy under the name some callers use.
package unnamed;

public interface BoxMeasurePolicy extends yz1 {
}
