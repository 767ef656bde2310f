// Stand-in for Kotlin's read-only Iterator marker (KMappedMarker).
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
