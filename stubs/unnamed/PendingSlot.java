// Stand-in for a slot waiting to be filled in a sparse store (only its type is named).
package unnamed;

public interface PendingSlot {
}
