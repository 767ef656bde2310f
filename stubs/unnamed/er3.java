// Stand-in for Compose's SolidColor brush under its short name.
package unnamed;

public final class er3 extends SolidBrush {
    public er3(long value) {
        super(value);
    }
}
