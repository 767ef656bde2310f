// Stand-in for an empty singleton value (kind 27 of the factory lambdas).
package unnamed;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
