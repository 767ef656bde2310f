// Stand-in for Compose's TextDecoration under its obfuscated name; c is Underline.
package unnamed;

public final class j14 extends DecorationSpec {
    public static final j14 c = new j14(1);

    public j14(int mask) {
        super(mask);
    }
}
