// Stand-in for the position a highlight draw node's start or scroll marker reports.
package unnamed;

public interface MarkerPosition {
}
