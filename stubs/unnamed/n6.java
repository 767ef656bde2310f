// Stand-in for Compose's Alignment (2D) as AnimatedContent's contentAlignment parameter names it.
package unnamed;

public interface n6 extends bq {
}
