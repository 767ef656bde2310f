// The type of a collection that ResumableState spills across a suspension.
package unnamed;

public interface ItemCollection {
}
