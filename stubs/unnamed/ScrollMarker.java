// Stand-in for the scroll marker state of a highlight draw node; it holds a position as the start marker does.
package unnamed;

public class ScrollMarker extends StartMarker {
}
