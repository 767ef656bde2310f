// Stand-in for a composable content parameter: render(composer, changed).
package unnamed;

public interface ComposableContent extends ContentSlot {
}
