// Stand-in for Compose's ScrollScope: scrollBy takes a delta in px and returns the part it consumed.
package unnamed;

public interface ScrollConsumer {
    float consume(float delta);
}
