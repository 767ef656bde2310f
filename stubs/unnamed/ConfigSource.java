// Stand-in for Compose's LinkAnnotation: current() is its styles, or null.
package unnamed;

public interface ConfigSource {
    ConfigEntry current();
}
