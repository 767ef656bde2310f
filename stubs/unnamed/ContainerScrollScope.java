// Stand-in for Compose's ScrollScope: scrollBy(pixels) of ScrollDispatcher.Target, returning the distance scrolled.
package unnamed;

public interface ContainerScrollScope extends ScrollDispatcher.Target {
}
