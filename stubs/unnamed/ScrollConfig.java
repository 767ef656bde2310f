// Stand-in for Compose's ScrollConfig: the platform's scroll settings a scrolling logic is made with (none are read here).
package unnamed;

public interface ScrollConfig {
}
