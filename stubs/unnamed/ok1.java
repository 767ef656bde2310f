// Stand-in for Kotlin's read-only Map.Entry marker (KMappedMarker) with R8's name.
package unnamed;

public interface ok1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
