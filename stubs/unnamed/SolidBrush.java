// Stand-in for Compose's SolidColor brush under a second name.
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
