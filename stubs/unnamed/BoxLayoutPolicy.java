// Stand-in for Compose's MeasurePolicy under the name some callers use.
package unnamed;

public interface BoxLayoutPolicy extends yz1 {
}
