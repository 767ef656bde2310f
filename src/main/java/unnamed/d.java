package unnamed;

/**
 * A language the app can be shown in; c is its locale tag, applied through ge4.w.
 */
public final class d {
    public final String c;

    public d(String c) {
        this.c = c;
    }
}
