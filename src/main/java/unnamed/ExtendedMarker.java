/*
 * Marker interface that extends t51 without adding any members.
 */
package unnamed;

public interface ExtendedMarker extends t51 {
}
