// Stand-in for the start marker state of a highlight draw node: its position.
package unnamed;

public class StartMarker {
    public MarkerPosition position;
}
