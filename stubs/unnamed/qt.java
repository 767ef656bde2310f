// Stand-in for the Bundle key a byte array's list retriever binder is stored under.
package unnamed;

public final class qt {
    public static final String g = Integer.toString(0, 36);

    private qt() {
    }
}
