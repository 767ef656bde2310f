// Stand-in for a parameter of a render Stage's apply (ColorSpec).
package unnamed;

public interface ColorSpec {
}
