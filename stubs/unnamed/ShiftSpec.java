// Stand-in for Compose's OffsetNode as a second dispatcher kind reads it (same fields as OffsetSpec).
package unnamed;

public final class ShiftSpec extends OffsetSpec {
    public ShiftSpec(float x, float y, boolean rtlAware) {
        super(x, y, rtlAware);
    }
}
