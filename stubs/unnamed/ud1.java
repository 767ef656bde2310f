// Stand-in for Guava's ImmediateFuture: already done with a value; i is the one done with null.
package unnamed;

public final class ud1 extends BaseFuture {
    public static final ud1 i = new ud1(null);

    public ud1(Object value) {
        set(value);
    }
}
