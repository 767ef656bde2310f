// Stand-in for Compose's LazyLayoutMeasurePolicy as LazyLayout (q01.c) takes it: items are laid out one under another here, so no call reaches it.
package unnamed;

public interface zo1 {
}
