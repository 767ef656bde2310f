// Stand-in for Compose's ScrollScope as the fling step names it: the same consume as ScrollConsumer.
package unnamed;

public interface FloatDecay extends ScrollConsumer {
}
