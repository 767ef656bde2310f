// Stand-in for the owner of the stuck-player detector: reports errors to its player (h).
package unnamed;

public final class jw0 {
    public final nw0 h;

    public jw0(nw0 player) {
        this.h = player;
    }
}
