// Stand-in for the delegate type of an AndroidSVG element holder (the first commit never assigns one).
package unnamed;

public interface StateDelegate {
}
