package unnamed;

// Stand-in for Material 3's minimumInteractiveComponentSize: a modifier that keeps a touch target at least 48 dp.
public final class ga2 {
    public static final na2 b = co3.defaultMinSize(ka2.b, 48F, 48F);

    private ga2() {
    }
}
