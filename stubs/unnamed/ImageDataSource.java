// Stand-in for Coil's DataSource: where a result's image came from.
package unnamed;

public enum ImageDataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
