// Stand-in for Kotlin's MutableMap marker (KMutableMap).
package unnamed;

public interface MapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
