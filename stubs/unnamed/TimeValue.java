// Stand-in for Compose's Offset boxed under the name TimeValue.
package unnamed;

public class TimeValue extends OffsetFormatter {
    public TimeValue(long packed) {
        super(packed);
    }
}
