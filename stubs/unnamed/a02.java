// Stand-in for Compose's MeasureScope under the name some callers use.
package unnamed;

public interface a02 extends ei1 {
}
