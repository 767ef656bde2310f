/*
 * A single shared kj2 instance, h, whose text form is "Active".
 */
package unnamed;

public final class t3 implements kj2 {
    public static final t3 h = new t3();

    @Override
    public final String toString() {
        return "Active";
    }
}
