// Stand-in for Compose's lazy-layout prefetch node handed to the prefetch callbacks (nothing of it is read).
package unnamed;

public interface PrefetchNode {
}
