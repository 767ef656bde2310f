// Stand-in for the Compose layout scope (row, column, box) that slot content is called with.
package unnamed;

public interface SlotScope {
}
