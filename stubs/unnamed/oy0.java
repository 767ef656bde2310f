// Stand-in for Compose's Fill draw style (a is the instance).
package unnamed;

public final class oy0 extends qn0 {
    public static final oy0 a = new oy0();
    public static final oy0 instance = a;

    private oy0() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
