// Stand-in for the holder whose node (d) gives the target that task e33 moves another node to.
package unnamed;

public final class c33 {
    public final dd1 d;

    public c33(dd1 node) {
        this.d = node;
    }
}
