// Stand-in for the value type of an anchored draggable state: the anchor a drag settles on.
package unnamed;

public interface JnState {
}
