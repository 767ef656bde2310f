// Stand-in for foundation's LazyListIntervalContent as an item provider reads it: the items and their keys.
package unnamed;

public interface LayoutItemProvider {
    int getItemCount();

    /** The item's key, or null when the content gave none. */
    Object getKey(int index);
}
