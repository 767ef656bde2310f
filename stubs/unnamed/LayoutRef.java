// Stand-in for the layout reference a no-op layout callback receives (nothing of it is read).
package unnamed;

public interface LayoutRef {
}
