// Stand-in for Compose's Dp boxed under the name DpValue (value is the dp).
package unnamed;

public class DpValue extends fl0 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    public static boolean equalsValue(float a, float b) {
        return b(a, b);
    }
}
