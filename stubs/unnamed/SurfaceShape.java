// Stand-in for Compose's Shape as a surface or divider takes it.
package unnamed;

public interface SurfaceShape extends Shape {
}
