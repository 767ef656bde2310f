// Stand-in for a toggle component's shape setting, kept by its node as given.
package unnamed;

public interface ShapeStyle {
}
