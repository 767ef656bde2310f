// Stand-in for Compose's IntSize boxed under the name SizeValue.
package unnamed;

public class SizeValue extends rh1 {
    public SizeValue(long packed) {
        super(packed);
    }
}
