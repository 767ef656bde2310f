// Stand-in for Compose's Selection: its start (a) and end (b) anchors and whether start lies after end.
package unnamed;

public final class th3 {
    public final sh3 a;
    public final sh3 b;
    public final boolean c;

    public th3(sh3 start, sh3 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
