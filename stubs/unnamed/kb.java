// Stand-in for Compose's Paint under its short name: l stroke cap, k stroke width, e color.
package unnamed;

public interface kb {
    void l(int cap);

    void k(float width);

    void e(long color);
}
