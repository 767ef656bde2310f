package unnamed;

// Stand-in for a composable content slot: render(composer, changed).
public interface ContentSlot {
    void render(Composer composer, int changed);
}
