// Stand-in for a one-value consumer (accept).
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
