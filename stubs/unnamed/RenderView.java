// Stand-in for a parameter of a render Stage's apply (RenderView).
package unnamed;

public interface RenderView {
}
