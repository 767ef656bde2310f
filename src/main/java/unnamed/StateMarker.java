/*
 * Declares no members of its own; it only extends t51.
 */
package unnamed;

public interface StateMarker extends t51 {
}
