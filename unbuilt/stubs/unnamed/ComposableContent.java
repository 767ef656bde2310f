package unnamed;

// Stand-in for a composable content parameter: render(composer, changed).
public interface ComposableContent extends ContentSlot {
}
