// Stand-in for Compose's BringIntoViewSpec: how far and how a container scrolls to show a child.
package unnamed;

public interface ScrollAnimationSpec {
}
