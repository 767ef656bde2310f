// Stand-in for a value provider (javax.inject-style Provider): provide gives the value; get is the name its readers use.
package unnamed;

public interface Provider {
    Object provide();

    default Object get() {
        return provide();
    }
}
