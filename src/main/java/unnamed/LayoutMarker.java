/*
 * Declares no members of its own; it only extends gi0.
 */
package unnamed;

public interface LayoutMarker extends gi0 {
}
