// Stand-in for Compose's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals of its place.
package unnamed;

public interface LocalScope extends gi0 {
}
