/*
 * Single-method callback that receives a Sample together with an int.
 */
package unnamed;

public interface ValueConsumer {
    void accept(Sample sample, int i);
}
