// Stand-in for Compose's ScrollScope.scrollBy as a plain call: takes a delta and returns the part it consumed.
package unnamed;

public interface FloatConsumer {
    Object consume(float amount);
}
