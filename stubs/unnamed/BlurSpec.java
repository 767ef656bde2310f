// Stand-in for a parameter of a render Stage's apply (BlurSpec).
package unnamed;

public interface BlurSpec {
}
