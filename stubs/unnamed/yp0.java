// Stand-in for Compose's EditCommand: one change applied to an editing buffer.
package unnamed;

public interface yp0 {
    void a(wm buffer);
}
