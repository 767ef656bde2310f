// Stand-in for a composable content slot: render(composer, changed).
package unnamed;

public interface ContentSlot {
    void render(Composer composer, int changed);
}
