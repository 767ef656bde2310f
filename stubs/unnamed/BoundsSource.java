// Stand-in for bringIntoView's bounds provider: the part of the child to show, in its own space, or null for all of it.
package unnamed;

public interface BoundsSource {
    Bounds bounds();
}
