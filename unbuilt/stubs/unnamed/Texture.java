// Stand-in for a parameter of a render Stage's apply (Texture).
package unnamed;

public interface Texture {
}
