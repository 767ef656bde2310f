// Stand-in for Compose's FontWeight under its obfuscated name; m is SemiBold.
package unnamed;

public final class x31 extends TextWeight {
    public static final x31 m = new x31(600);

    public x31(int weight) {
        super(weight);
    }
}
