// Stand-in for the key a subcomposed layout's cache entry is registered under.
package unnamed;

public interface LayoutOptions {
}
