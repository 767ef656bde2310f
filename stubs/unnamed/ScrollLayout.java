// Stand-in for the oriented layout whose measure lambda reports its center line: its orientation.
package unnamed;

public class ScrollLayout {
    public final jn2 orientation;

    public ScrollLayout(jn2 orientation) {
        this.orientation = orientation;
    }
}
