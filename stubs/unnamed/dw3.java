// Stand-in for Compose's MeasureScope under the name some callers use.
package unnamed;

public interface dw3 extends ei1 {
}
