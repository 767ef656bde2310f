// Stand-in for the layout node's view configuration as the pointer scope reads it: the minimum touch target size (DpSize packed).
package unnamed;

public interface GraphicsContext {
    long minimumSize();
}
